// Stand-in for kotlinx-io's Sink.writeString under the readable top-level name text.writeUtf8.
package text

import buffer.OutputBuffer

/** Writes the characters as UTF-8 bytes; an unpaired surrogate becomes '?'. */
fun OutputBuffer.writeUtf8(string: CharSequence) {
    for (b in string.toString().encodeToByteArray()) {
        writeByte(b)
    }
}
