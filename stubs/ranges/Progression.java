// Stand-in for kotlin.ranges.IntProgression (ranges.Progression).
package ranges;

// first, last (the last element the step reaches) and step, computed by the real progression.
public class Progression {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }
}
