// Stand-in for Compose's TextRange(start, end) packing (text.RangeMath).
package text;

public final class RangeMath {
    private RangeMath() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
