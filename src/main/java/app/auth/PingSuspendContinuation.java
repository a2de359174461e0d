/*
 * Suspended state for VideoAccessLoader.loadLiveStream, keeping the loader, the resumed value and
 * a step label.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PingSuspendContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final VideoAccessLoader this$0;
    public PingSuspendContinuation(VideoAccessLoader loader, ContinuationImpl completion) {
        super(completion);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume before loadLiveStream is entered again with this object.
        this.label |= 0x80000000;
        return this.this$0.loadLiveStream(this);
    }
}
