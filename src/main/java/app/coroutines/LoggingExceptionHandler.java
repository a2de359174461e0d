/*
 * Coroutine exception handler with two behaviours, picked by the variant that each constructor
 * fixes. Variant 0 logs the failure as "Failed to load module" through the ResourceCloser's
 * environment log, then appends the throwable to the list the caller passed in, so that caller
 * holds every failure. Variant 1 passes the throwable to ac.x_2.q0 together with an a1.c_2 built
 * from the source and recomposer. It then forwards the throwable to the CoroutineExceptionHandler
 * found in the recomposer's context under key re.t.g.
 */
package app.coroutines;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineExceptionHandler;

import p0.w1_2;

public final class LoggingExceptionHandler extends ib.a_2 implements CoroutineExceptionHandler {
    public final int variant;
    public final Object first;
    public final Object second;

    public LoggingExceptionHandler(a1.d_2 source, w1_2 recomposer) {
        super(re.t.g);
        this.variant = 1;
        this.first = source;
        this.second = recomposer;
    }

    @Override
    public final void L(ib.h_2 context, Throwable th) throws Throwable {
        switch (this.variant) {
            case 0:
                {
                    ((hg.b_2) ((ResourceCloser) this.first).environment.log).e("Failed to load module", th);
                    ((ArrayList) this.second).add(th);
                    return;
                }
            default:
                {
                    a1.d_2 source = (a1.d_2) this.first;
                    w1_2 recomposer = (w1_2) this.second;
                    ac.x_2.q0(th, new a1.c_2(0, source, recomposer));
                    re.t key = re.t.g;
                    CoroutineExceptionHandler handler = (CoroutineExceptionHandler) recomposer.g.k(key);
                    // With no handler under that key, the throwable is rethrown from this method.
                    if (handler == null) {
                        throw th;
                    }
                    handler.L(context, th);
                    return;
                }
        }
    }

    public LoggingExceptionHandler(ResourceCloser resourceCloser, ArrayList errors) {
        super(re.t.g);
        this.variant = 0;
        this.first = resourceCloser;
        this.second = errors;
    }
}
