// Stand-in for Compose's geometry SizeKt and kotlin.math's roundToInt (readable name size.SizeKt).
package size;

public final class SizeKt {
    private SizeKt() {
    }

    /** Size(width, height): both floats packed into one long, width in the high half. */
    public static long createSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Float.roundToInt(): rounds half up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
