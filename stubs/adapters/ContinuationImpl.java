// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as the merged copy of the coroutine intrinsics sees it.
package adapters;

import continuations.Continuation;
import continuations.CoroutineContextHolder;

// interceptedCache keeps the intercepted continuation, so the interceptor runs once.
public abstract class ContinuationImpl implements Continuation {
    /**
     * Nothing here sets it; Kotlin's ContinuationImpl fills it on the first intercepted() call.
     */
    public Continuation interceptedCache;
    private final CoroutineContextHolder context;

    protected ContinuationImpl(CoroutineContextHolder context) {
        this.context = context;
    }

    @Override
    public CoroutineContextHolder context() {
        return context;
    }
}
