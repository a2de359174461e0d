// Stand-in for Dagger's DoubleCheck (minified name s9.a_2).
package s9;

import dagger.internal.DoubleCheck;

/**
 * Wraps a provider so its value is built once. The caching itself is the real DoubleCheck; this
 * class only keeps the minified provider type for the fields that hold it.
 */
public final class a_2<T> implements c_2<T> {
    private final javax.inject.Provider<T> delegate;

    private a_2(javax.inject.Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> c_2<T> a(c_2<T> provider) {
        if (provider instanceof a_2) {
            return provider;
        }
        return new a_2<T>(DoubleCheck.provider((dagger.internal.Provider<T>) provider));
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
