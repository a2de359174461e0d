// Stand-in for an R8-merged suspend lambda (tasks.ScopeTask); kind 29 is WebViewManager's
// background job, launched once by sendToBridge.
package tasks

import app.webview.WebViewManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A suspend (CoroutineScope) -> Unit block; completion is the unused continuation slot of the original. */
class ScopeTask(
    private val owner: Any?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The job waits until the page's bridge reports ready, so messages sent meanwhile
            // are delivered once the page can take them.
            29 -> (owner as WebViewManager).awaitReady()
            else -> throw IllegalStateException("ScopeTask kind $kind has no body")
        }
    }
}
