/*
 * Suspended state for RequestHandler.close, keeping the handler, the resumed value and a step
 * label.
 */
package app.http2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CloseSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestHandler this$0;
    public CloseSuspendContinuation(RequestHandler handler, ContinuationImpl completion) {
        super(completion);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks a resume, so close reuses this object.
        this.label |= 0x80000000;
        return this.this$0.close(this);
    }
}
