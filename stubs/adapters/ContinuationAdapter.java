// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as the merged copy of the coroutine intrinsics sees it.
package adapters;

import continuations.Continuation;
import continuations.CoroutineContextHolder;

// create(value, completion): suspend lambdas override it; the base throws, as the real one does.
public abstract class ContinuationAdapter extends ContinuationImpl {
    protected ContinuationAdapter(CoroutineContextHolder context) {
        super(context);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
