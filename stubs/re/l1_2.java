// Stand-in for kotlinx's StandaloneCoroutine, the job launch returns (minified name re.l1_2).
package re;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

// Built on kotlinx's AbstractCoroutine, so parenting, cancellation and dispatch are the real ones.
// The coroutine is also the block's receiver, which is why it is a re.v_2.
public class l1_2 extends AbstractCoroutine<Object> implements f1_2, v_2 {
    public l1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    // An uncaught failure goes to the context's exception handler, as launch does.
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
