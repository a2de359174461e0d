// Stand-in for kotlinx's CancellableContinuationImpl (minified name re.h_2), as used by
// suspendCancellableCoroutine.
package re;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> implements g_2 {
    // The minified constructor takes the resume mode first.
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    // o(result) is the minified resumeWith(result).
    public final void o(Object result) {
        resumeWith(result);
    }

    // s() is the minified initCancellability().
    public final void s() {
        initCancellability();
    }

    // r() is the minified getResult(): COROUTINE_SUSPENDED or the value it already has.
    public final Object r() {
        return getResult();
    }
}
