/*
 * Suspended state for RequestHandler.read, keeping a ConnectionTask in L$0 with the resumed value
 * and step label.
 */
package app.http2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadSuspendContinuation extends ContinuationImpl {

    public ConnectionTask L$0;
    public Object result;
    public int label;
    public final RequestHandler this$0;
    public ReadSuspendContinuation(RequestHandler handler, ContinuationImpl completion) {
        super(completion);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks a resume, so read reuses this object.
        this.label |= 0x80000000;
        return this.this$0.read(null, this);
    }
}
