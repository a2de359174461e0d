// Stand-in for kotlinx's DeferredCoroutine, the job async returns (minified name re.b0_2).
package re;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.selects.SelectClause1;

public class b0_2 extends AbstractCoroutine<Object> implements a0_2, f1_2, v_2 {
    public b0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    // y(continuation) is the minified await() on the coroutine class.
    public final Object y(Continuation<Object> continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public Object await(Continuation<? super Object> continuation) {
        return awaitInternal((Continuation<Object>) continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }
}
