// Stand-in for Compose's TextRange (text.TextRange): start and end packed in a long (start high).
package text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static int getMin(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int getMax(long packed) {
        return Math.max(start(packed), end(packed));
    }

    /** reversed: the start comes after the end. */
    public static boolean isReversed(long packed) {
        return start(packed) > end(packed);
    }

    /** TextRange.toString. */
    public static String describe(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    @Override
    public String toString() {
        return describe(packedValue);
    }
}
