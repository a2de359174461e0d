/*
 * Continuation for owner.reset: on resumption it records the result, sets the top bit of label
 * with Integer.MIN_VALUE and calls reset again with itself.
 */
package app.playback2;

import kb.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public ze.b_2 caller;
    public Object result;
    public int label;

    public final SegmentTimeline owner;

    public ResumeContinuation(SegmentTimeline owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.reset(this);
    }
}
