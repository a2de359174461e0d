/*
 * Starts and stops a local Ktor CIO server. start installs the module by running it once inside
 * the engine setup and keeps a stop handle in server. stop releases that handle, so start may be
 * called again.
 */
package proxy

import app.home.HomeEffectCoroutine
import app.webview.WebViewManager
import di.AppContainer
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import playback.ServerHost
import settings.ServerSettings
import stream.StreamRepository

/**
 * The local HLS proxy on 127.0.0.1: its module is HomeEffectCoroutine 6 (GET / with ?manifest= or
 * ?segment=, the engine page under /static from the class path's p2pml/static/).
 */
class ProxyServer(
    @JvmField var webViewManager: WebViewManager,
    @JvmField var streamRepository: StreamRepository,
    @JvmField var serverSettings: ServerSettings,
    @JvmField var appContainer: AppContainer,
) : ServerHost() {

    /** The HTTP client both routes share; the module makes a new one each time it is set up. */
    @JvmField var session: OkHttpClient = OkHttpClient()

    /** Binds the port and returns once the server listens; it blocks, so callers use the IO dispatcher. */
    fun start() {
        // A second start while a server is held throws IllegalStateException.
        check(server == null) { "Server is already running" }
        // Bound to the loopback address, so only processes on this device can reach it.
        val engine = embeddedServer(CIO, port = serverSettings.port, host = "127.0.0.1") {
            // The module has no suspension point: it has run to its end when this returns.
            val module = HomeEffectCoroutine(this@ProxyServer, null, 6) as suspend (aa.b_2) -> Unit
            runBlocking { module(aa.b_2(this@embeddedServer)) }
        }
        // The module's stop hook (TaskFunction 13) stops the held server, also while it stops:
        // once is enough.
        val stopped = AtomicBoolean(false)
        // engine.stop gives running calls a 500 ms grace period and gives up after 1000 ms.
        server = ServerHost.Server { if (stopped.compareAndSet(false, true)) engine.stop(500L, 1000L) }
        try {
            engine.start(wait = false)
        } catch (e: CancellationException) {
            // A port that can't be bound cancels the engine's start: for the caller that is a
            // failed start, not its own cancellation.
            server = null
            // The bind failure is kept as the cause.
            throw IOException("Server could not start on port ${serverSettings.port}", e)
        }
    }

    fun stop() {
        // Does nothing when no server is held.
        server?.stop()
        server = null
    }
}
