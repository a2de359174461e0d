// Stand-in for Material3's ButtonDefaults (minified name l0.u_2): content padding and colours.
package l0;

public final class u_2 {
    /** ContentPadding. */
    public static final v.p0_2 a = new v.p0_2(24f, 8f, 24f, 8f);

    private u_2() {
    }

    /** buttonColors(containerColor, contentColor) with defaults by mask. */
    public static t a(long containerColor, long contentColor, Object composer, int mask) {
        // Ignores composer and mask, so no theme defaults fill masked colours as Material3 does.
        return new t(containerColor, contentColor);
    }

    /** PaddingValues(horizontal, vertical) for a button. */
    public static v.p0_2 b(int horizontal, int vertical) {
        return new v.p0_2(horizontal, vertical, horizontal, vertical);
    }

    /** outlinedButtonColors(containerColor, contentColor). */
    public static t d(long containerColor, long contentColor, Object composer) {
        return new t(containerColor, contentColor);
    }
}
