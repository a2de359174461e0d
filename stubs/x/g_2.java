// Stand-in for Compose's default lazy grid item span (minified name x.g_2): every item spans one cell.
package x;

public final class g_2 {
    /** The default span: one cell per item. */
    public static final g_2 h = new g_2();

    private g_2() {
    }
}
