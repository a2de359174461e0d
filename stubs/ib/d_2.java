// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (minified name ib.d_2).
package ib;

// Lookups under g are translated to the real ContinuationInterceptor.Key (see b_2.real).
public final class d_2 implements g_2 {
    public static final d_2 g = new d_2();

    private d_2() {
    }
}
