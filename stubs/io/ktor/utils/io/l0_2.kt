// Stand-in for Ktor's channel helpers (minified name io.ktor.utils.io.l0_2), handing on to the real
// ByteReadChannel: n is readRemaining(limit), g copyTo(target, limit), h discard(max).
package io.ktor.utils.io

import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.readText
import java.nio.charset.Charset

object l0_2 {
    @JvmStatic
    suspend fun n(channel: u_2, limit: Long): Packet = Packet((channel as ByteReadChannel).readRemaining(limit))

    @JvmStatic
    suspend fun g(source: u_2, target: i0, limit: Long): Long = (source as ByteReadChannel).copyTo(target, limit)

    @JvmStatic
    suspend fun h(channel: Any?, max: Long): Long = (channel as ByteReadChannel).discard(max)

    /** What readRemaining read: q() is exhausted, g(n) whether n bytes are there, b() its buffer. */
    class Packet(private val packet: ByteReadPacket) : AutoCloseable {
        /** The bytes left to read. */
        @JvmField
        var i: Long = packet.remaining

        // Reads the live count, while i, set when the packet is made, does not fall as text is
        // read, unlike ByteReadPacket.remaining.
        fun q(): Boolean = packet.remaining == 0L

        fun g(count: Long): Boolean = packet.remaining >= count

        fun b(): Packet = this

        fun readText(charset: Charset): String = packet.readText(charset)

        override fun close() {
            packet.close()
        }
    }
}
