/*
 * Stores an index and a target and passes the index to that target when d is called. The
 * constructor that ran sets the variant, so the cast in d always matches the target's type, and d
 * returns eb.c0_2.a in both cases.
 */
package app.home;

import p0.d1_2;

public final class IndexedAction implements tb.a_2 {
    // 0: writes the index into an int state, 1: selects the index on a SelectionState
    public final int variant;
    public final int index;
    public final Object target;

    public IndexedAction(int index, d1_2 target) {
        this.variant = 0;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                ((d1_2) this.target).g(this.index);
                return eb.c0_2.a;
            default:
                ((app.contestant.detail.SelectionState) this.target).select(this.index);
                return eb.c0_2.a;
        }
    }

    public IndexedAction(app.contestant.detail.SelectionState target, int index) {
        this.variant = 1;
        this.target = target;
        this.index = index;
    }
}
