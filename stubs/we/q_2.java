// Stand-in for kotlinx's ScopeCoroutine, the job of coroutineScope/withContext blocks (minified
// name we.q_2).
package we;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public class q_2 extends AbstractCoroutine<Object> implements re.f1_2, re.v_2 {
    public q_2(CoroutineContext context) {
        // Unlike kotlinx, no caller continuation is kept or resumed on completion.
        super(context, true, true);
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }
}
