// Stand-in for kotlin.SynchronizedLazyImpl (base.LazyValue), what lazy { } returns.
package base;

import kotlin.jvm.functions.Function0;

// The real synchronized lazy computes the value once, on first read.
public final class LazyValue implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> real;

    @SuppressWarnings("unchecked")
    public LazyValue(Function0 initializer) {
        this.real = kotlin.LazyKt.lazy((Function0<Object>) initializer);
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
