// Stand-in for Compose's TextRange accessors on the packed value (textrange.RangeUtils).
package textrange;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    /** length: max minus min. */
    public static int length(long packed) {
        return Math.abs(end(packed) - start(packed));
    }
}
