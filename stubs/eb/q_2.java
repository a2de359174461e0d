// Stand-in for kotlin.SynchronizedLazyImpl (minified name eb.q_2), what lazy { } returns.
package eb;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// The real synchronized lazy does the work; the value is computed once, on first read.
public final class q_2 implements j_2 {
    private final kotlin.Lazy<Object> real;

    @SuppressWarnings("unchecked")
    public q_2(Function0 initializer) {
        this.real = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
