/*
 * Runs one of six suspend bodies chosen by kind, and each body treats the captured value as a
 * different type. Kind 3 is the form NavigationActions kind 26 builds. It forwards the call to the
 * observer only when ne.a_2.m of the call's i() equals the observer's a. Kind 4 makes the same
 * check on a context's g. Kind 1 runs a body, sends its failures to a handler, and then reads the
 * channel to its end.
 */
package app.retry

import app.coroutines.y_2
import app.engine.s0_2
import ha.m_2
import io.ktor.utils.io.l0_2
import app.routing.h0
import app.routing.i0
import x9.g_2
import xa.e_2

class RetryingSuspendLambda(
    private val captured: Any?,
    private val kind: Int
) : suspend (Any?, Any?) -> Unit {

    /**
     * Gives kind 1 with nothing captured, which fits because kind 1 never reads captured.
     */
    constructor() : this(null, 1)

    override suspend fun invoke(o: Any?, o1: Any?) {
        when (kind) {
            0 -> {
                val context = o as e_2
                (captured as m_2).m(ba.a_2(context), context.g, context.c() as g_2)
            }
            1 -> {
                val context = o as e_2
                // Channel failures and other errors are handled separately; the call's channel is always drained
                try {
                    try {
                        wb.a_2.F(ca.e_2(context.g.r(), context.g, null, 1))
                    } catch (cause: ra.b_2) {
                        // ra.b_2 is caught before the general Throwable clause, because that
                        // clause would otherwise take it.
                        android.support.v4.media.session.c_2.H(context.g.r())
                        (fa.q_2(context, cause, null, 0) as suspend () -> Unit)()
                    } catch (cause: Throwable) {
                        // A handler stored in the attributes under i0.c takes the error when one
                        // is present. Otherwise the error goes to context.g.
                        val handler = context.g.attributes.c(i0.c) as oa.m_2?
                        if (handler != null) {
                            ac.x_2.h0(handler, cause)
                        } else {
                            ac.x_2.h0(context.g, cause)
                        }
                    }
                } finally {
                    try {
                        // Any failure here is swallowed so that it cannot replace an exception
                        // already leaving the try block.
                        l0_2.h(context.g.i().p(), Long.MAX_VALUE)
                    } catch (ignored: Throwable) {
                    }
                }
            }
            // Kind 2 ignores o1.
            2 -> (captured as suspend (aa.b_2) -> Unit)(o as aa.b_2)
            3 -> {
                val observer = captured as s0_2
                val call = o1 as y_2
                // Kind 3 reads the call from o1, while kind 4 reads the context from o.
                if (ne.a_2.m(call.i()) == observer.a) {
                    observer.a(call)
                }
            }
            4 -> {
                val observer = captured as s0_2
                val context = o as e_2
                if (ne.a_2.m(context.g.i()) == observer.a) {
                    observer.a(context.g)
                }
            }
            else -> (captured as h0).w(o as e_2)
        }
    }
}
