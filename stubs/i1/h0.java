// Stand-in for Compose graphics' top-level functions (minified name i1.h0): RectangleShape, Color(...),
// compositeOver and Rect conversion.
package i1;

public final class h0 {
    /** RectangleShape. */
    public static final g0_2 a = new g0_2();

    private h0() {
    }

    /** Color(argb: Long): the packed colour (ARGB in the high 32 bits, sRGB). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.compositeOver(background): the colour drawn with its alpha over an opaque background. */
    public static long k(long color, long background) {
        // Both colours are read as 8-bit sRGB words; Compose first converts the foreground into
        // the background's colour space and keeps that space in the result.
        long fg = color >>> 32;
        long bg = background >>> 32;
        float fa = ((fg >>> 24) & 0xFF) / 255f;
        float ba = ((bg >>> 24) & 0xFF) / 255f;
        float outA = fa + ba * (1f - fa);
        if (outA == 0f) {
            return 0L;
        }
        long out = Math.round(outA * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >>> shift) & 0xFF) / 255f;
            float b = ((bg >>> shift) & 0xFF) / 255f;
            float c = (f * fa + b * ba * (1f - fa)) / outA;
            out |= (long) Math.round(c * 255f) << shift;
        }
        return out << 32;
    }

    /** Rect.toAndroidRect's inverse as the code uses it: an android.graphics.Rect as a Compose Rect. */
    public static h1.c_2 D(Object rect) {
        android.graphics.Rect r = (android.graphics.Rect) rect;
        return new h1.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** toAndroidRect(IntRect). */
    public static android.graphics.Rect y(w2.p_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
