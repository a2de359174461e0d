// Stand-in for Dispatchers.IO under a readable name.
package dispatch;

import dispatchers.Dispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatchers {
    public static final Dispatcher IO = new Dispatcher(Dispatchers.getIO());

    private IoDispatchers() {
    }
}
