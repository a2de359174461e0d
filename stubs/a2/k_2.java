// Stand-in for Compose's ComposeUiNode.Companion (minified name a2.k_2): the node constructor and
// the setters that Box/Row/Column inline code hands to Updater.set.
package a2;

public final class k_2 {
    /** Constructor. */
    public static final j_2 b = new j_2();
    /** SetModifier. */
    public static final i d = new i(0);
    /** SetResolvedCompositionLocals. */
    public static final i e = new i(2);
    /** SetMeasurePolicy. */
    public static final i f = new i(1);
    /** SetCompositeKeyHash. */
    public static final i g = new i(3);

    private k_2() {
    }

    public static j_2 a() {
        return b;
    }

    public static i b() {
        return g;
    }

    public static i c() {
        return f;
    }

    public static i d() {
        return d;
    }

    public static i e() {
        return e;
    }
}
