// Stand-in for kotlinx.coroutines.Deferred (minified name re.a0_2).
package re;

import kotlin.coroutines.Continuation;

public interface a0_2 extends kotlinx.coroutines.Deferred<Object>, y0_2 {
    // F(continuation) is the minified await().
    default Object F(Continuation<Object> continuation) {
        return await(continuation);
    }
}
