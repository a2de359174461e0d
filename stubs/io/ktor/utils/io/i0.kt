// Stand-in for Ktor's io.ktor.utils.io.ByteWriteChannel under its minified name io.i0: extends the
// real interface and adds the minified suspend writes the response writer calls.
package io.ktor.utils.io

interface i0 : ByteWriteChannel {
    // writePacket: the bytes a PacketBuilder gathered.
    suspend fun w(packet: Any) {
        writeFully((packet as packet.PacketBuilder.Buffer).toByteArray())
    }

    // flush
    suspend fun c() {
        flush()
    }

    // flush, the extra step after sending the head without the body.
    suspend fun g() {
        flush()
    }
}
