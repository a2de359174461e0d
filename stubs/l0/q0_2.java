// Stand-in for Material3's ColorSchemeKt (minified name l0.q0_2): LocalColorScheme, lightColorScheme
// and colour lookup by token.
package l0;

public final class q0_2 {
    /** LocalColorScheme. */
    public static final p0.l2_2 a = new p0.l2_2((tb.a_2) () -> o0_2.of());

    private q0_2() {
    }

    /** The colour of a ColorSchemeKeyTokens entry in the current scheme; tokens map onto onSurface. */
    public static long d(int token, p0.q_2 composer) {
        return ((o0_2) composer.j(a)).q;
    }

    /** lightColorScheme(...) with the colours given; the mask's defaults stay 0. */
    public static o0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, int mask0,
            int mask1) {
        return o0_2.of(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20);
    }
}
