// Stand-in for Dispatchers.Default's type under a readable name.
package dispatchers;

import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers extends Dispatcher {
    public static final CoroutineDispatchers DEFAULT = new CoroutineDispatchers();

    private CoroutineDispatchers() {
        super(Dispatchers.getDefault());
    }
}
