/*
 * Continuation carrying state for owner.updateSegments: when resumed it records the result, sets
 * the top bit of label and calls updateSegments again with a null first argument and itself.
 */
package app.playback2;

import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;

import kb.ContinuationImpl;

public final class PlaylistLoadContinuation extends ContinuationImpl {
    public int label;
    public HlsMediaPlaylist playlist;
    public ze.b_2 caller;
    public Object result;

    public final SegmentTimeline owner;

    public PlaylistLoadContinuation(SegmentTimeline owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, leaving the lower label bits
        // untouched.
        this.label |= Integer.MIN_VALUE;
        return owner.updateSegments(null,  this);
    }
}
