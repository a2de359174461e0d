// Stand-in for kotlin.jvm.internal.Reflection (kotlinsupport.Reflection).
package kotlinsupport;

// factory.classOf(type) is getOrCreateKotlinClass; typeOf(type) is typeOf.
public final class Reflection {
    public static final Factory factory = new Factory();

    private Reflection() {
    }

    /**
     * Returns a KTypeRef wrapper where the real class returns the KType itself; classOf likewise
     * wraps the KClass in a KClassRef.
     */
    public static kreflect.KTypeRef typeOf(Class<?> type) {
        return new kreflect.KTypeRef(kotlin.jvm.internal.Reflection.typeOf(type));
    }

    public static final class Factory {
        public kreflect.KClassRef classOf(Class<?> type) {
            return new kreflect.KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
        }
    }
}
