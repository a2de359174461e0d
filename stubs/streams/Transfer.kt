// Stand-in for Ktor's encodeChunked(output, input) under the readable top-level name streams.transfer.
package streams

import io.ktor.http.cio.encodeChunked
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

/** Copies input to output in HTTP/1.1 chunked transfer encoding, ending with the last, empty chunk. */
suspend fun transfer(input: ByteReadChannel, output: ByteWriteChannel) {
    encodeChunked(output, input)
}
