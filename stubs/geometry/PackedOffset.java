// Stand-in for Compose UI internal geometry.PackedOffset (generated from its call sites; plain holder of the called members).
package geometry;

public class PackedOffset {

    /** The x of an offset packed with x's float bits high and y's low. */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** The y of a packed offset. */
    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The distance of a packed offset from the origin. */
    public static float distance(long packed) {
        float x = x(packed);
        float y = y(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** a - b, packed. */
    public static long minus(long a, long b) {
        return ((long) Float.floatToRawIntBits(x(a) - x(b)) << 32) | (Float.floatToRawIntBits(y(a) - y(b)) & 0xFFFFFFFFL);
    }
}
