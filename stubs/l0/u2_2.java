// Stand-in for Material3's LocalShapes and shape tokens (minified name l0.u2_2).
package l0;

public final class u2_2 {
    public static final p0.l2_2 a = new p0.l2_2((tb.a_2) t2::defaults);

    private u2_2() {
    }

    /** The current theme's shape for a ShapeKeyTokens entry; tokens map onto the medium shape. */
    public static i1.l0_2 a(int token, p0.q_2 composer) {
        return ((t2) composer.j(a)).c;
    }
}
