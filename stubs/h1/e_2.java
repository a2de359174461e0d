// Stand-in for Compose's Size boxed (minified name h1.e_2): width and height packed as float bits.
package h1;

public final class e_2 {
    /** Size.Unspecified. */
    private static final long UNSPECIFIED = 9205357640488583168L;

    /** The packed size: width's float bits in the high 32 bits, height's in the low 32. */
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** Size.isEmpty: width or height at most zero. */
    public static boolean e(long packed) {
        if (packed == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        float width = Float.intBitsToFloat((int) (packed >>> 32));
        float height = Float.intBitsToFloat((int) packed);
        return width <= 0f || height <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
