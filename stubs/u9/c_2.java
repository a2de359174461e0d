// Stand-in for Ktor's URL codecs (minified name u9.c_2): static helpers over io.ktor.http.CodecsKt.
package u9;

import java.nio.charset.StandardCharsets;

public final class c_2 {
    private c_2() {
    }

    /** decodeURLPart(text) with start, end and charset left at their defaults (mask 7). */
    public static String c(int start, int end, int mask, String text) {
        // Ignores start, end and mask: always decodes all of text as UTF-8.
        return io.ktor.http.CodecsKt.decodeURLPart(text, 0, text.length(), StandardCharsets.UTF_8);
    }

    /** encodeURLQueryComponent(text) */
    public static String e(String text) {
        return io.ktor.http.CodecsKt.encodeURLQueryComponent(text, false, false, StandardCharsets.UTF_8);
    }
}
