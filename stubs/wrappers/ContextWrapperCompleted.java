// Stand-in for the ContinuationImpl of createCoroutineFromSuspendFunction (non-empty context): runs block(receiver, this) when started.
package wrappers;

import continuations.Continuation;
import continuations.CoroutineContextHolder;

public final class ContextWrapperCompleted extends adapters.ContinuationImpl {
    public final Continuation completion;
    public final functions.Function2 block;
    public final Object receiver;

    public ContextWrapperCompleted(Continuation completion, CoroutineContextHolder context, functions.Function2 block, Object receiver) {
        super(context);
        this.completion = completion;
        this.block = block;
        this.receiver = receiver;
    }
}
