// Stand-in for the launched part of a pager seek (readable name tasks.PagerTaskSeekSuspended): the
// coroutine body that lets the engine's pending update through.
package tasks

import app.pager.PagerEngine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PagerTaskSeekSuspended(
    private val engine: PagerEngine<Any>,
    private val completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PagerEngine.awaitPending(engine)
    }
}
