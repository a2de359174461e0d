/*
 * Reads a whole byte channel and decodes it as text in the given charset, with two charsets taking
 * a separate decoding path.
 */
package app.engine

import java.nio.charset.Charset

val logger = hg.d_2.b("io.ktor.server.engine.DefaultTransform")

suspend fun readBodyText(channel: io.ktor.utils.io.u_2, charset: Charset): String {
    val packet = io.ktor.utils.io.l0_2.n(channel, Long.MAX_VALUE)
    if (packet.q()) return ""
    try {
        if (charset == oe.a_2.a || charset == oe.a_2.d) {
            packet.g(Long.MAX_VALUE)
            return af.l_2.c(packet.b(), packet.b().i)
        }
        return android.support.v4.media.session.c_2.R(packet, charset)
    } finally {
        // Closes the packet after either decoding path, including on failure.
        packet.close()
    }
}
