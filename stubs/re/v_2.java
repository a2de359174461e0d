// Stand-in for kotlinx.coroutines.CoroutineScope (minified name re.v_2).
package re;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    // I() is the minified getCoroutineContext().
    default CoroutineContext I() {
        return getCoroutineContext();
    }
}
