// Stand-in for Ktor's URL-decoding helpers (protocol.UrlDecoding): calls io.ktor.http.CodecsKt.
package protocol;

import java.nio.charset.StandardCharsets;

public final class UrlDecoding {
    private UrlDecoding() {
    }

    /** decodeURLQueryComponent(text) over the whole text, '+' kept, UTF-8. */
    public static String decode(int start, int end, int mask, String text) {
        // The start, end and mask arguments are ignored.
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(text, 0, text.length(), false, StandardCharsets.UTF_8);
    }
}
