/*
 * Owns the proxy lifetime. startServer builds and starts a ProxyServer on the given port, stores
 * it, then runs ServerStartAction case 1. stop shuts that proxy down and clears the field, which
 * lets startServer run again.
 */
package app.streaming

import app.webview.WebViewManager
import common.WebViewGate
import di.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import player.p2p.PlayerRef
import proxy.ProxyServer
import settings.ServerSettings
import stream.StreamRepository

/**
 * The loader's server side: the proxy on [port] and the hidden engine page it serves. [playerRef]
 * reaches the player whose fallback runs when either fails.
 */
class StreamInfo(
    @JvmField val scope: we.d_2,
    @JvmField val port: Int,
    @JvmField val webViewManager: WebViewManager,
    @JvmField val playerRef: PlayerRef,
    @JvmField val gate: WebViewGate,
) {
    @JvmField var proxyServer: ProxyServer? = null

    fun stop() {
        proxyServer?.stop()
        proxyServer = null
    }

    companion object {
        /** Starts the proxy, then loads the engine page from it (ServerStartAction case 1). */
        @JvmStatic
        suspend fun startServer(info: StreamInfo) {
            // Throws IllegalStateException when a proxy is already stored; stop must run before a
            // second start.
            check(info.proxyServer == null) { "Server is already running" }
            // The engine page comes with the P2P loader's assets; where it is missing the engine
            // can't start, and the failure sends the player to plain HLS (ServerLaunchBlock).
            checkNotNull(StreamInfo::class.java.classLoader?.getResource("p2pml/static/index.html")) { "P2P engine page missing" }
            val proxy = ProxyServer(info.webViewManager, StreamRepository(), ServerSettings(info.port), AppContainer(info.gate))
            // The proxy's start runs on the IO dispatcher, and proxyServer is assigned only after
            // it returns, so a start that throws leaves the field null.
            withContext(Dispatchers.IO) { proxy.start() }
            info.proxyServer = proxy
            ServerStartAction(info, 1).d()
        }
    }
}
