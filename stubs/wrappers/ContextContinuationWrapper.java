// Stand-in for the ContinuationImpl that startCoroutineUninterceptedOrReturn wraps a completion in (non-empty context).
package wrappers;

import continuations.Continuation;
import continuations.CoroutineContextHolder;

public final class ContextContinuationWrapper extends adapters.ContinuationAdapter {
    public final Continuation completion;

    public ContextContinuationWrapper(Continuation completion, CoroutineContextHolder context) {
        super(context);
        this.completion = completion;
    }
}
