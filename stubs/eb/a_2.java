// Stand-in for kotlin's ResultKt / ExceptionsKt / LazyKt helpers (merged minified name eb.a_2).
package eb;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    // Result.throwOnFailure: rethrows the exception held by a failed result.
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Throwable.addSuppressed.
    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    // lazy(mode, initializer), wrapped so Java code can hold it as eb.j_2.
    public static j_2 c(LazyThreadSafetyMode mode, Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new j_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
