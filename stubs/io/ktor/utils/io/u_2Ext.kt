// Stand-in for ByteReadChannel.awaitContent under its minified name (io.ktor.utils.io.u_2.e).
package io.ktor.utils.io

/** Suspends until at least one byte is there or the channel is closed. */
suspend fun u_2.e(min: Int): Any? {
    (this as ByteReadChannel).awaitContent()
    // min is ignored, so the wait ends at the first byte even when min asks for more.
    return kotlin.Unit
}
