// Stand-in for Compose's LazyGridInterval (minified name x.f_2): a run of grid items with their
// span, key function and item content (LazyGridItemScope, Int, Composer, Int).
package x;

public final class f_2 {
    public final g_2 a;
    public final Object b;
    public final x0.c_2 c;

    public f_2(g_2 span, Object key, x0.c_2 item) {
        this.a = span;
        this.b = key;
        this.c = item;
    }
}
