// Stand-in for kotlin.ranges.IntRange / a stepped IntProgression (minified name zb.f_2).
package zb;

public final class f_2 extends d_2 {
    public f_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
