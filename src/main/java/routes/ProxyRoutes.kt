/*
 * Serves manifest requests. handleManifest fetches the playlist and stores the raw text with
 * StreamRepository. For master playlists it starts the hand-off to the engine page, then replies
 * with rewrite's output. rewrite walks the playlist lines, and local builds each proxied URL from
 * the base URL in ServerSettings.
 */
package routes

import app.webview.WebViewManager
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respondText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import settings.ServerSettings
import stream.StreamRepository
import java.net.URI
import java.net.URLEncoder

/**
 * GET /?manifest=<url>: fetches the playlist from its origin and points every entry back at this
 * server, playlists as ?manifest= and media as ?segment=, so the player's requests pass through it.
 */
class ProxyRoutes(
    private val session: OkHttpClient,
    private val streamRepository: StreamRepository,
    private val webViewManager: WebViewManager,
    private val serverSettings: ServerSettings,
) {

    suspend fun handleManifest(call: ApplicationCall) {
        val manifestUrl = call.request.queryParameters["manifest"]
        // A missing or blank parameter gets 400 before any fetch is made.
        if (manifestUrl.isNullOrBlank()) {
            call.respondText("Missing manifest parameter", status = HttpStatusCode.BadRequest)
            return
        }
        // The OkHttp call blocks, so it runs off the server's event loop.
        val (status, text) = withContext(Dispatchers.IO) {
            // use closes the response whatever happens; the body is read only for a successful
            // reply, and a network error from execute is not caught here.
            session.newCall(Request.Builder().url(manifestUrl).build()).execute().use { res ->
                res.code to (if (res.isSuccessful) res.body?.string() else null)
            }
        }
        if (text == null) {
            // The origin's status is passed on: a 404 from the origin is answered with 404.
            call.respondText("Failed to fetch manifest: $status", status = HttpStatusCode.fromValue(status))
            return
        }
        // Master detection is a plain text search for the variant tag anywhere in the playlist.
        val master = text.contains("#EXT-X-STREAM-INF")
        streamRepository.putPlaylist(manifestUrl, text, master)
        if (master) {
            // The engine page gets its end of the message channel (segments are asked of it only
            // then) and learns the stream it serves; nothing is awaited, since the page may never
            // answer.
            val scope = webViewManager.scope as? CoroutineScope
            // When webViewManager.scope is not a CoroutineScope, scope is null and no hand-off
            // starts.
            scope?.launch {
                webViewManager.awaitReady()
                webViewManager.forwardEvent(manifestUrl)
            }
        }
        call.respondText(rewrite(text, manifestUrl, master), ContentType.parse("application/vnd.apple.mpegurl"))
    }

    /**
     * lines() also splits on \r\n and the join uses \n, so every output line ends with \n. Worked:
     * in a media playlist, low.m3u8?sig=1 is checked as low.m3u8 and goes to ?manifest=, while
     * seg1.ts goes to ?segment=.
     */
    private fun rewrite(text: String, baseUrl: String, master: Boolean): String =
        text.lines().joinToString("\n") { line ->
            when {
                line.isBlank() -> line
                line.startsWith("#") -> rewriteUriAttribute(line, baseUrl)
                // In a master playlist every entry is a variant playlist.
                master || line.substringBefore('?').endsWith(".m3u8") -> local("manifest", baseUrl, line)
                else -> local("segment", baseUrl, line)
            }
        }

    // Renditions (#EXT-X-MEDIA) are playlists; init sections (#EXT-X-MAP) are media. Keys stay.
    private fun rewriteUriAttribute(line: String, baseUrl: String): String {
        val param = when {
            line.startsWith("#EXT-X-MEDIA") -> "manifest"
            line.startsWith("#EXT-X-MAP") -> "segment"
            else -> return line
        }
        // Every URI="..." on the tag is replaced, not only the first.
        return URI_ATTRIBUTE.replace(line) { match ->
            "URI=\"" + local(param, baseUrl, match.groupValues[1]) + "\""
        }
    }

    private fun local(param: String, baseUrl: String, entry: String): String {
        // Worked: base .../a/index.m3u8 with entry v1/low.m3u8 resolves to .../a/v1/low.m3u8; an
        // absolute entry stays as it is.
        val absolute = URI(baseUrl).resolve(entry.trim()).toString()
        // Encoding keeps the origin URL's own ?, & and = from splitting this server's query; a
        // space becomes +.
        return serverSettings.baseUrl() + "?" + param + "=" + URLEncoder.encode(absolute, "UTF-8")
    }

    private companion object {
        /**
         * Group 1 is everything between the two quotes; the first quote inside a value ends the
         * match.
         */
        val URI_ATTRIBUTE = Regex("URI=\"([^\"]*)\"")
    }
}
