/*
 * Continuation for owner.getPlaybackState: resuming stores the result, sets the top bit of label
 * and re-enters getPlaybackState with itself. Its position, index, count and caller fields are
 * never written in this class.
 */
package app.playback2;

import kb.ContinuationImpl;

public final class PositionContinuation extends ContinuationImpl {
    public double position;
    public int index;
    public int count;
    public ze.b_2 caller;
    public Object result;
    public int label;

    public final SegmentTimeline owner;

    public PositionContinuation(SegmentTimeline owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.getPlaybackState(this);
    }
}
