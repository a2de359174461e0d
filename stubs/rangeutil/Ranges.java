// Stand-in for kotlin.ranges.RangesKt.until (rangeutil.Ranges).
package rangeutil;

public final class Ranges {
    private Ranges() {
    }

    // start until end: empty when end <= start.
    public static ranges.IntRange until(int start, int end) {
        // Unlike Kotlin's until, which returns an empty range when end is Int.MIN_VALUE, this
        // subtracts unchecked, so end - 1 wraps to Int.MAX_VALUE.
        return new ranges.IntRange(start, end - 1);
    }
}
