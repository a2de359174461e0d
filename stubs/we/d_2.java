// Stand-in for kotlinx's ContextScope, what CoroutineScope(context) returns (minified name we.d_2).
package we;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements re.v_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
