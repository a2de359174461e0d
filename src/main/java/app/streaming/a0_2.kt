/*
 * Stops a b0_2 in order: page, then server, then scope. Each step is skipped when its field is
 * null, and started is cleared last so that e may run again.
 */
package app.streaming

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.Continuation

/** The loader's stop (kind 1), run blocking by P2pPlayer.release: page, server, then scope. */
class a0_2(
    private val loader: b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loader.webViewManager?.destroyWebView()
        loader.server?.stop()
        loader.scope?.cancel()
        loader.started = false
    }
}
