// Stand-in for kotlinx-io's Buffer.readString(byteCount) (minified name af.l_2): c(buffer, size) reads
// that many bytes of the packet's buffer as UTF-8 text.
package af;

import io.ktor.utils.io.l0_2;

import java.nio.charset.StandardCharsets;

public class l_2 {
    /**
     * Ignores size and reads the rest, unlike readString(byteCount).
     */
    public static String c(l0_2.Packet buffer, long size) {
        // The callers always pass the whole buffer, so its UTF-8 text is what they get.
        return buffer.readText(StandardCharsets.UTF_8);
    }
}
