// Stand-in for Ktor's ByteChannel (minified name io.ktor.utils.io.o0_2): readable and writable,
// the kind of channel m_2 builds.
package io.ktor.utils.io

interface o0_2 : ByteChannel, i0 {
    // On the chunked body channel c ends the body: flushed and closed, so the encoding job finishes.
    override suspend fun c() {
        flush()
        close(null)
    }
}
