// Stand-in for kotlin.jvm.internal.Reflection's factory (intrinsics.ClassReflection).
package intrinsics;

// FACTORY.classFor(type): the type's KClass.
public final class ClassReflection {
    public static final ClassReflection FACTORY = new ClassReflection();

    private ClassReflection() {
    }

    public kotlin.reflect.KClass<?> classFor(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
