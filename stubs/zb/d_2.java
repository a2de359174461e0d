// Stand-in for kotlin.ranges.IntProgression (minified name zb.d_2).
package zb;

import kotlin.ranges.IntProgression;

// g is first, h last (the last element the step reaches), i the step; the real progression computes them.
public class d_2 {
    public final int g;
    public final int h;
    public final int i;

    public d_2(int start, int endInclusive, int step) {
        IntProgression real = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.g = real.getFirst();
        this.h = real.getLast();
        this.i = real.getStep();
    }
}
