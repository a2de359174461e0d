// Stand-in for the RestrictedContinuationImpl of createCoroutineFromSuspendFunction (empty context): runs block(receiver, this) when started.
package wrappers;

import continuations.Continuation;

public final class ContinuationWrapperCompleted extends adapters.ContinuationImpl {
    public final Continuation completion;
    public final Object receiver;
    public final functions.Function2 block;

    public ContinuationWrapperCompleted(Continuation completion, Object receiver, functions.Function2 block) {
        super(completion.context());
        this.completion = completion;
        this.receiver = receiver;
        this.block = block;
    }
}
