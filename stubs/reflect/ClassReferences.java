// Stand-in for kotlin.jvm.JvmClassMappingKt (reflect.ClassReferences): Companion.keyOf(type) is the type's KClass.
package reflect;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static kotlin.reflect.KClass keyOf(Class type) {
            return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
        }
    }
}
