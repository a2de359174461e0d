// Stand-in for kotlin.jvm.internal.Reflection's factory (reflect.ReflectionSupport).
package reflect;

// factory.classOf(type).simpleName(): the class name Kotlin prints.
public final class ReflectionSupport {
    public static final Factory factory = new Factory();

    private ReflectionSupport() {
    }

    public static final class Factory {
        public ClassRef classOf(Class<?> type) {
            return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
        }
    }

    public static final class ClassRef {
        private final kotlin.reflect.KClass<?> real;

        ClassRef(kotlin.reflect.KClass<?> real) {
            this.real = real;
        }

        public String simpleName() {
            return real.getSimpleName();
        }
    }
}
