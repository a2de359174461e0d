package proxy

import app.webview.WebViewManager
import bridge.BridgeRoutes
import di.AppContainer
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.Application
import io.ktor.server.application.call
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.http.content.staticResources
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import okhttp3.OkHttpClient
import playback.ServerHost
import routes.ProxyRoutes
import settings.ServerSettings
import stream.StreamRepository

/**
 * The local HLS proxy on 127.0.0.1: GET / with ?manifest= or ?segment=, and the engine page under
 * /static from the class path's p2pml/static/.
 */
class ProxyServer(
    @JvmField var webViewManager: WebViewManager,
    @JvmField var streamRepository: StreamRepository,
    @JvmField var serverSettings: ServerSettings,
    @JvmField var appContainer: AppContainer,
) : ServerHost() {

    /** The HTTP client both routes share; a new one is made each time the module is set up. */
    @JvmField var session: OkHttpClient = OkHttpClient()

    /** Binds the port and returns once the server listens; it blocks, so callers use the IO dispatcher. */
    fun start() {
        check(server == null) { "Server is already running" }
        val engine = embeddedServer(CIO, port = serverSettings.port, host = "127.0.0.1") { module() }
        engine.start(wait = false)
        server = ServerHost.Server { engine.stop(500L, 1000L) }
    }

    fun stop() {
        server?.stop()
        server = null
    }

    private fun Application.module() {
        // Both route objects share one session.
        session = OkHttpClient()
        val proxyRoutes = ProxyRoutes(session, streamRepository, webViewManager, serverSettings)
        val bridgeRoutes = BridgeRoutes(session, webViewManager, streamRepository, appContainer)
        routing {
            get("/") {
                val params = call.request.queryParameters
                when {
                    params["manifest"] != null -> proxyRoutes.handleManifest(call)
                    params["segment"] != null -> bridgeRoutes.handleSegment(call)
                    else -> call.respondText("Missing required parameter", status = HttpStatusCode.BadRequest)
                }
            }
            staticResources("/static", "p2pml/static")
        }
    }
}
