/*
 * Copies an incoming proxy request's headers onto an OkHttp request, dropping the names in a fixed
 * skip set.
 */
package proxy

import io.ktor.http.HttpHeaders
import io.ktor.server.application.ApplicationCall
import okhttp3.Request

/** Request plumbing shared by the manifest and segment routes. */
object ProxyRequests {
    // Hop-by-hop and local headers describe the connection to this proxy, not to the origin.
    private val skipped = setOf(
        HttpHeaders.Host, HttpHeaders.Connection, HttpHeaders.ContentLength,
        HttpHeaders.TransferEncoding, HttpHeaders.AcceptEncoding, HttpHeaders.Upgrade
    ).map { it.lowercase() }.toSet()

    /** Passes the player's own headers (Range, User-Agent, ...) on to the origin request. */
    @JvmStatic
    fun copyHeaders(call: ApplicationCall, builder: Request.Builder) {
        // Names are lowercased on both sides, so "Content-Length" and "content-length" are both
        // dropped.
        call.request.headers.forEach { name, values ->
            if (name.lowercase() !in skipped) {
                // addHeader keeps repeated values: a header sent twice reaches the origin twice.
                values.forEach { builder.addHeader(name, it) }
            }
        }
    }
}
