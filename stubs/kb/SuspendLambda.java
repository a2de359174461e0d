// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name kb.SuspendLambda.
package kb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Subclasses override s (create) and invokeSuspend. The real create forwards to s, so
 * kotlinx.coroutines can start them like any Kotlin suspend lambda.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ib.Continuation {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract ib.Continuation s(ib.Continuation completion, Object value);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) s(asContinuation((Continuation<Object>) completion), value);
    }

    // A completion from Kotlin code is a plain Continuation; s wants the renamed type.
    private static ib.Continuation asContinuation(Continuation<Object> completion) {
        if (completion == null || completion instanceof ib.Continuation) {
            return (ib.Continuation) completion;
        }
        return new ib.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
