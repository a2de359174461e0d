// Stand-in for kotlinx's ExecutorCoroutineDispatcherImpl (minified name re.s0_2): a dispatcher
// that runs blocks on the given executor.
package re;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Unlike kotlinx's executor dispatcher, this class does not implement Delay, so a delay under it
 * runs on kotlinx's default timer, not on the executor.
 */
public final class s0_2 extends ExecutorCoroutineDispatcher {
    private final Executor executor;
    private final CoroutineDispatcher target;

    public s0_2(Executor executor) {
        this.executor = executor;
        this.target = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void close() {
        if (executor instanceof java.util.concurrent.ExecutorService) {
            ((java.util.concurrent.ExecutorService) executor).shutdown();
        }
    }
}
