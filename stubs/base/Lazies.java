// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (base.Lazies).
package base;

public final class Lazies {
    private Lazies() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.Lazy create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
