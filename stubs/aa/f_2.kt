// Stand-in for the block the shutdown URL launches (minified name aa.f_2): it waits until the call
// has been answered (latch ended), logs, disposes the application and exits the process.
package aa

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

class f_2(
    private val latch: Job,
    private val application: Any?,
    private val environment: Any?,
    private val hook: Any?,
    private val call: Any?,
    private val log: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            latch.join()
            (log as? hg.b_2)?.l("Shutdown URL was called: server is going down")
            (application as? AutoCloseable)?.close()
            kotlin.system.exitProcess(0)
        }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
