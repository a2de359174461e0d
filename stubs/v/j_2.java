// Stand-in for Compose's Arrangement object (minified name v.j_2): the named arrangements.
package v;

public final class j_2 {
    /** Start (rows) or Top-like start placement. */
    public static final b_2 a = new b_2("Start");
    public static final e_2 b = new e_2("SpaceEvenly");
    public static final d_2 c = new d_2("Top");
    public static final e_2 e = new e_2("Center");
    public static final e_2 f = new e_2("SpaceAround");
    public static final e_2 g = new e_2("SpaceBetween");

    private j_2() {
    }
}
