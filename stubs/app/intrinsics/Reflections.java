// Stand-in for kotlin.jvm.internal.Reflection's factory (app.intrinsics.Reflections).
package app.intrinsics;

// factory is the real ReflectionFactory.
public final class Reflections {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflections() {
    }
}
