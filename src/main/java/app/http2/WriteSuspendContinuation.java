/*
 * Suspended state for RequestHandler.write, keeping a ConnectionTask and a HeaderTable across
 * suspensions with the resumed value and step label.
 */
package app.http2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteSuspendContinuation extends ContinuationImpl {

    public ConnectionTask L$0;
    public HeaderTable L$1;
    public Object result;
    public int label;
    public final RequestHandler this$0;
    public WriteSuspendContinuation(RequestHandler handler, ContinuationImpl completion) {
        super(completion);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume before write is entered again.
        this.label |= 0x80000000;
        return this.this$0.write(null, this);
    }
}
