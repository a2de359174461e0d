// Stand-in for Compose's Spacer (minified name v.c_2).
package v;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): takes room on screen but shows nothing, so the node tree gets no node. */
    public static void b(b1.p_2 modifier, p0.q_2 composer) {
    }
}
