// Stand-in for a merged index-range failure (ranges.RangeChecks).
package ranges;

public final class RangeChecks {
    private RangeChecks() {
    }

    // "toIndex (index) is greater than size (size)."
    public static void failRange(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }
}
