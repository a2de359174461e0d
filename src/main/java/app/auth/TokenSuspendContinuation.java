/*
 * Third suspended state for SuspendDispatcher.dispatch, keeping the dispatcher, the resumed value
 * and a step label, completing into any Continuation.
 */
package app.auth;

import dispatch.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenSuspendContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SuspendDispatcher this$0;
    public TokenSuspendContinuation(SuspendDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.this$0 = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit flags a resume; dispatch then gets a null first argument and this object.
        this.label |= 0x80000000;
        return this.this$0.dispatch(null, this);
    }
}
