// Stand-in for Compose's Color (minified name i1.q_2): a boxed packed colour (ARGB in the high 32 bits).
package i1;

public final class q_2 {
    public static final long b = 0xFF000000L << 32; // Black
    public static final long c = 0xFF888888L << 32; // Gray
    public static final long d = 0xFFFFFFFFL << 32; // White
    public static final long g = 0L; // Transparent
    public static final long h = 16L; // Unspecified
    /** Colour-space marker bits of a packed sRGB colour. */
    public static final int i = 0;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha): the same colour with the given alpha. */
    public static long b(float alpha, long color) {
        // Drops the colour-space bits, unlike Compose's copy, which keeps a colour's colour space.
        long argb = color >>> 32;
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a8 << 24)) << 32;
    }
}
