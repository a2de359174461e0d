// Stand-in for kotlinx's main dispatcher loader (minified name we.n_2): a is Dispatchers.Main,
// and its field l the immediate main dispatcher.
package we;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 extends MainCoroutineDispatcher {
    public static final n_2 a = new n_2(Dispatchers.getMain());

    public final MainCoroutineDispatcher l;
    private final MainCoroutineDispatcher target;

    private n_2(MainCoroutineDispatcher target) {
        this.target = target;
        this.l = target.getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return l;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
