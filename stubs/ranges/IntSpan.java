// Stand-in for kotlin.ranges.IntRange (ranges.IntSpan).
package ranges;

public final class IntSpan extends Progression {
    /**
     * Unlike IntRange, any step.
     */
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
