// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a readable name, handing work to a
// real dispatcher.
package dispatchers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public Dispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    /**
     * Prints as its target does, not by its own class name.
     */
    @Override
    public String toString() {
        return target.toString();
    }
}
