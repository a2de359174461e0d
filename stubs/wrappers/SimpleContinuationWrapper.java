// Stand-in for the RestrictedContinuationImpl that startCoroutineUninterceptedOrReturn wraps a completion in (empty context).
package wrappers;

import continuations.Continuation;

public final class SimpleContinuationWrapper extends adapters.ContinuationAdapter {
    public final Continuation completion;

    public SimpleContinuationWrapper(Continuation completion) {
        super(completion.context());
        this.completion = completion;
    }
}
