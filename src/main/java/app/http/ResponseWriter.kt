/*
 * Writes an HTTP/1.1 response onto a connection's output channel. The head is serialized by
 * sendHeaders. The body goes straight to the channel, or through a separate channel drained by a
 * background job on the IO dispatcher when the scope's Transfer-Encoding header is exactly
 * "chunked". writeBytes, flush and prepareChannel each send the head before touching the body.
 * process marks completion with false and runs the base pipeline, then finishes any chunked
 * channel and waits for its job before returning.
 */
package app.http

import buffer.OutputBuffer
import codec.writeHeader
import coroutines.ChunkedJob
import coroutines.IoDispatchers
import coroutines.Manifest
import coroutines.Scopes
import coroutines.withContext
import engine.ResponseBase
import context.ExecutionContext
import http.HeaderMap
import http.ResponseStatus
import io.ktor.utils.io.i0
import io.ktor.utils.io.m_2
import io.ktor.utils.io.o0_2
import io.ktor.utils.io.r
import io.ktor.utils.io.u_2
import io.ktor.utils.io.w
import io.ktor.utils.io.writeFully
import packet.PacketBuilder
import pipeline.PipelineArgs
import support.ResponseScope
import app.video.ui.WalletCoroutine
import text.writeUtf8

class ResponseWriter(
    connection: ConnectionSession,
    channel: i0,
    sink: u_2,
    hookStart: ExecutionContext,
    hookEnd: ExecutionContext,
    completion: Manifest?
) : ResponseBase(connection) {

    /**
     * Built with this writer and returned by provideScope; its Transfer-Encoding lookup is what
     * selects chunked mode.
     */
    private val scope = ResponseScope(10, this)
    /**
     * Both stay null until wrapChunkedIfNeeded takes the chunked branch, and process only touches
     * them when set.
     */
    private var chunkedChannel: o0_2? = null
    private var chunkedJob: ChunkedJob? = null
    private val channel = channel
    private val completion = completion
    private var responseStatus = ResponseStatus.DEFAULT
    private val headers = HeaderMap(0)

    override fun provideScope(): ResponseScope = scope

    override suspend fun process(context: PipelineArgs) {
        completion?.complete(false)
        super.process(context)

        // The chunked channel is handled only after super.process returns, so body writes made
        // during the pipeline reach it first.
        chunkedChannel?.c()
        chunkedJob?.awaitFinish()
    }

    // With "Transfer-Encoding: chunked" the body goes through a separate channel whose
    // content is encoded into the raw output by a background job.
    private fun wrapChunkedIfNeeded(): i0 {
        val scope = this@ResponseWriter.scope
        // The comparison is exact and case-sensitive, so a value such as "gzip, chunked" takes the
        // direct branch.
        return if (scope.getHeader("Transfer-Encoding") == "chunked") {
            val dispatcher = IoDispatchers.io
            val encoder = WalletCoroutine(channel, null, 14)
            val byteChannel = m_2(false)
            val chunkedPair = Scopes.global.r(dispatcher, byteChannel, encoder)
            chunkedChannel = chunkedPair.a
            chunkedJob = chunkedPair.b
            chunkedPair.a
        } else {
            channel
        }
    }

    suspend fun writeBytes(bytes: ByteArray) {
        sendHeaders(true)
        val ctx = IoDispatchers.io
        val wrapped = wrapChunkedIfNeeded()
        // In chunked mode the bytes go to the newly created byte channel rather than the raw one.
        withContext(ctx) { wrapped.writeFully(bytes) }
    }

    suspend fun flush() {
        sendHeaders(true)
        channel.c()
    }

    suspend fun prepareChannel(): i0 {
        sendHeaders(false)
        return wrapChunkedIfNeeded()
    }

    // Writes the status line and all header lines, followed by the empty line ending the head.
    private suspend fun sendHeaders(flushHeaders: Boolean) {
        val builder = PacketBuilder(6)
        val response = builder.buffer as OutputBuffer
        val status = responseStatus
        val code = status.statusCode
        val statusText = status.statusText

        // For status 200 with text "OK" this emits "HTTP/1.1 200 OK" and then CR LF (bytes 13 and
        // 10), where 32 is the space.
        response.writeUtf8("HTTP/1.1")
        response.writeByte(32)
        response.writeUtf8(code.toString())
        response.writeByte(32)
        response.writeUtf8(statusText)
        response.writeByte(13)
        response.writeByte(10)

        // A header holding two values yields two separate "name: value" lines, each ending in CR
        // LF.
        headers.valueMap.forEach { (header, values) ->
            values.forEach { value ->
                response.writeHeader(header)
                response.writeHeader(": ")
                response.writeHeader(value)
                response.writeByte(13)
                response.writeByte(10)
            }
        }

        response.writeByte(13)
        response.writeByte(10)

        channel.w(response)
        // This runs only on the prepareChannel path, because writeBytes and flush pass true.
        if (!flushHeaders) {
            channel.g()
        }
    }
}
