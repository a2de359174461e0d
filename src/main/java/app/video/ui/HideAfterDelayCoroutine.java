/*
 * Holds the effect's suspend body as a resumable object. n builds a fresh copy through s and
 * starts it, and v runs the body, which calls hideAfterDelay and suspends until it finishes.
 */
package app.video.ui;

import p0.y0_2;

/**
 * Effect keyed on the overlay's visibility: hides the player overlay four seconds after it was
 * shown (hideAfterDelay). Kind 0 serves the full-screen player, kind 1 the inline one; both do
 * the same.
 */
public final class HideAfterDelayCoroutine extends kb.i implements tb.p_2 {
    public final y0_2 state;
    public final int kind;
    // 0 before the delay starts, 1 while it runs.
    private int label;

    public HideAfterDelayCoroutine(y0_2 state, ib.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((HideAfterDelayCoroutine) s((ib.c_2) continuation, scope)).v(eb.c0_2.a);
    }

    @Override
    public final ib.c_2 s(ib.c_2 continuation, Object value) {
        // Each start gets its own instance with the same state and kind, so label always begins at
        // 0.
        return new HideAfterDelayCoroutine(this.state, continuation, this.kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object v(Object result) {
        eb.a_2.f(result);
        if (this.label == 0) {
            // label is set before the call, so when hideAfterDelay resumes this object, v skips
            // the call and returns Unit.
            this.label = 1;
            // kind is not read here; both players run the same path.
            Object outcome = HideAfterDelayCoroutineKt.hideAfterDelay(this.state, this);
            if (outcome == jb.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return eb.c0_2.a;
    }
}
