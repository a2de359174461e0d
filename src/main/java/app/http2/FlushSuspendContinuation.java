/*
 * Suspended state for RequestHandler.flush, keeping the handler, the resumed value and a step
 * label.
 */
package app.http2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlushSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestHandler this$0;
    public FlushSuspendContinuation(RequestHandler handler, ContinuationImpl completion) {
        super(completion);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit lets flush tell this resumed object apart from a fresh call.
        this.label |= 0x80000000;
        return this.this$0.flush(this);
    }
}
