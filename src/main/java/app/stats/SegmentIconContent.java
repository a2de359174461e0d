/*
 * Draws a segment's icon slot by passing selected to l0.m2_2.b when T accepts the changed bits,
 * and calls W otherwise. (changed & 3) != 2 is false only when the low two bits are 10: 6 gives 2,
 * so false; 7 gives 3, so true.
 */
package app.stats;

/**
 * Icon slot of a stats period segment: Material's segment check mark, shown while the segment is
 * selected. kind is the merged lambda's selector; only 0 is used.
 */
public final class SegmentIconContent implements tb.p_2 {
    public final boolean selected;
    public final int kind;

    public SegmentIconContent(boolean selected, int kind, byte unused) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        p0.q_2 composer = (p0.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            l0.m2_2.b(this.selected, composer, 0);
        } else {
            composer.W();
        }
        return eb.c0_2.a;
    }
}
