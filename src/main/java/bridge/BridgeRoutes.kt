/*
 * Serves segment requests for the player. The P2P path needs the gate enabled, a WebMessageChannel
 * bridge and isAppReady. Any other case, a reply that is not a string, or a failure falls through
 * to one direct fetch. A request without a segment parameter returns without writing a response.
 */
package bridge

import app.subscription.WebMessageChannel
import app.webview.WebViewManager
import di.AppContainer
import io.ktor.server.application.ApplicationCall
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import okhttp3.OkHttpClient
import proxy.SegmentHandler
import stream.StreamRepository

/**
 * GET /?segment=<url>: asks the engine page for the segment while P2P is on and its bridge is
 * ready, and otherwise (or when the page fails) fetches it from the origin.
 */
class BridgeRoutes(
    session: OkHttpClient,
    private val webViewManager: WebViewManager,
    private val streamRepository: StreamRepository,
    private val appContainer: AppContainer,
) {
    /**
     * One SegmentHandler per routes instance shares the given OkHttpClient across all direct
     * fetches.
     */
    private val segmentHandler = SegmentHandler(session)

    suspend fun handleSegment(call: ApplicationCall) {
        val segmentUrl = call.request.queryParameters["segment"] ?: return
        val channel = webViewManager.bridge as? WebMessageChannel
        if (!appContainer.gate.isDisabled && channel != null && channel.isAppReady) {
            try {
                // A reply of another type makes data null or not a String, which leads to the
                // direct fetch below.
                val data = (webViewManager.sendToBridge(segmentUrl) as? CompletableDeferred<*>)?.await()
                if (data is String) {
                    // The page hands the bytes over as a binary string, one char a byte.
                    SegmentHandler.respondSegment(call, data.toByteArray(Charsets.ISO_8859_1), false)
                    return
                }
            } catch (e: CancellationException) {
                // Rethrown so that a cancelled request stops instead of starting an origin fetch.
                throw e
            } catch (e: Exception) {
                // Peers failed to deliver: the origin still can.
            }
        }
        segmentHandler.fetchDirect(segmentUrl, call, null)
    }
}
