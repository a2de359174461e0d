/*
 * Serves segments for the proxy: fetchDirect runs MultiTaskCoroutine kind 4 on the IO dispatcher,
 * and respondSegment writes the bytes back.
 */
package proxy

import app.coroutines.MultiTaskCoroutine
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respondBytes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/** Fetches a media segment from its origin and hands the bytes to the player. */
class SegmentHandler(@JvmField val client: OkHttpClient) {

    /** Fetches [url] directly; the OkHttp call blocks, so it runs on the IO dispatcher. */
    suspend fun fetchDirect(url: String, call: ApplicationCall, method: String?) {
        withContext(Dispatchers.IO) {
            // withContext returns only after this call, and any children it starts in this scope,
            // have finished, so the caller resumes once the segment work is done.
            MultiTaskCoroutine(url, this@SegmentHandler, call, method, 4).invoke(this)
        }
    }

    companion object {
        /** The segment's bytes as they came from the origin or a peer; [direct] is unused by the player. */
        @JvmStatic
        suspend fun respondSegment(call: ApplicationCall, body: ByteArray, direct: Boolean) {
            // Status and content type are fixed: every body goes out as 200 with
            // application/octet-stream.
            call.respondBytes(body, ContentType.Application.OctetStream, HttpStatusCode.OK)
        }
    }
}
