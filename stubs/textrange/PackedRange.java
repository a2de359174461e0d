// Stand-in for Compose's TextRange(start, end) packing (textrange.PackedRange).
package textrange;

public final class PackedRange {
    private PackedRange() {
    }

    public static long pack(int start, int end) {
        return text.RangeMath.pack(start, end);
    }
}
