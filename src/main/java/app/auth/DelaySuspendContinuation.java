/*
 * Suspended state for VideoAccessLoader.loadVideo, keeping the loader, one saved long, the resumed
 * value and a step label.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelaySuspendContinuation extends ContinuationImpl {
    public long L$0;
    public Object result;
    public int label;
    public final VideoAccessLoader this$0;
    public DelaySuspendContinuation(VideoAccessLoader loader, ContinuationImpl completion) {
        super(completion);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume; loadVideo is entered again with 0L and this object.
        this.label |= 0x80000000;
        return this.this$0.loadVideo(0L, this);
    }
}
