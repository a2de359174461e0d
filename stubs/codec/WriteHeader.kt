// Stand-in for Ktor CIO's header text writer under the readable top-level name codec.writeHeader.
package codec

import buffer.OutputBuffer

/** Writes header text byte by byte; header names and values are ASCII, other chars become '?'. */
fun OutputBuffer.writeHeader(text: CharSequence) {
    for (ch in text) {
        writeByte(if (ch.code < 0x80) ch.code.toByte() else '?'.code.toByte())
    }
}
