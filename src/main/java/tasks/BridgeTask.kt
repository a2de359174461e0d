/*
 * Runs on a channel to give the web page the second port of that channel. It posts an empty-data
 * web message that carries ports[1] to the channel's WebView, with a wildcard target origin, and
 * then marks the channel as ready.
 */
package tasks

import android.net.Uri
import androidx.webkit.WebMessageCompat
import androidx.webkit.WebViewCompat
import app.subscription.WebMessageChannel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 4, run on the main thread by WebViewManager.awaitReady: hands the page its end of the
 * message channel, once.
 */
class BridgeTask(
    private val channel: WebMessageChannel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // isAppReady is set only after the post succeeds, so an exception from postWebMessage
        // leaves it false and a later run posts again.
        if (channel.isAppReady) return
        // The "*" target URI matches the page whatever its origin.
        WebViewCompat.postWebMessage(channel.webView, WebMessageCompat("", arrayOf(channel.ports[1])), Uri.parse("*"))
        channel.isAppReady = true
    }
}
