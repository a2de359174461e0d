/*
 * Answers an HTTP Expect header before the request body is read, writing the interim response
 * straight to the given channel.
 */
package app.http

import io.ktor.http.HttpHeaders
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.plugins.origin
import io.ktor.server.response.respond
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeStringUtf8

class ExpectContinueHandler(
    private val call: ApplicationCall,
    private val writeChannel: ByteWriteChannel
) {

    suspend fun handle() {
        val request = call.request
        val version = HttpProtocolVersion.parse(request.origin.version)
        val expectHeader = request.headers[HttpHeaders.Expect]?.lowercase()
        val contentLength = request.headers[HttpHeaders.ContentLength]?.toLong()
        val hasBody = request.headers[HttpHeaders.TransferEncoding] != null
            || (contentLength != null && contentLength > 0)

        // Nothing is sent when there is no Expect header, when the request is HTTP/1.0, or when it
        // declares no body through Transfer-Encoding or a positive Content-Length.
        if (expectHeader == null || version == HttpProtocolVersion.HTTP_1_0 || !hasBody) return
        // The header was lowercased, so any casing of 100-continue passes; any other expectation
        // gets 417.
        if (expectHeader != "100-continue") {
            call.respond(HttpStatusCode.ExpectationFailed)
            return
        }

        writeChannel.writeStringUtf8("HTTP/1.1 100 Continue\r\n\r\n")
        // Flushing sends the interim status line at once, so the client can start sending the
        // body.
        writeChannel.flush()
    }
}
