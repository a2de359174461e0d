// A minimal multipart/form-data reader for the API stand-in's uploads.
package apiserver;

import static apiserver.Rest.failure;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Splits a multipart body on the boundary its Content-Type names (RFC 7578). */
final class Multipart {
    private static final Pattern PARAM = Pattern.compile(";\\s*([A-Za-z*-]+)\\s*=\\s*(\"([^\"]*)\"|[^;\\s]*)");
    private static final byte[] CRLF = {'\r', '\n'};
    private static final byte[] HEADERS_END = {'\r', '\n', '\r', '\n'};

    private Multipart() {
    }

    /** One part: its form name, file name (null for a plain field), content type and bytes. */
    record Part(String name, String filename, String contentType, byte[] bytes) {}

    static boolean is(String contentType) {
        return contentType != null && contentType.toLowerCase(Locale.ROOT).startsWith("multipart/form-data");
    }

    /** The parts by form name; a body that does not follow the boundary is refused with a 400. */
    static Map<String, Part> read(String contentType, byte[] body) {
        String boundary = param(contentType, "boundary");
        if (boundary == null || boundary.isEmpty()) {
            throw failure(400, "The multipart body has no boundary.");
        }
        byte[] delimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        // A leading CRLF lets the first delimiter match like the others; the preamble is skipped.
        byte[] data = new byte[body.length + 2];
        System.arraycopy(CRLF, 0, data, 0, 2);
        System.arraycopy(body, 0, data, 2, body.length);
        Map<String, Part> parts = new LinkedHashMap<>();
        int at = indexOf(data, delimiter, 0);
        while (at >= 0) {
            int from = at + delimiter.length;
            if (startsWith(data, from, new byte[] {'-', '-'})) {
                return parts;
            }
            // The delimiter line ends at its CRLF; the part's headers end at the first blank line.
            int lineEnd = indexOf(data, CRLF, from);
            int headersEnd = lineEnd < 0 ? -1 : indexOf(data, HEADERS_END, lineEnd);
            int next = headersEnd < 0 ? -1 : indexOf(data, delimiter, headersEnd + 4);
            if (next < 0) {
                break;
            }
            String name = null;
            String filename = null;
            String type = "text/plain";
            String headers = new String(data, lineEnd + 2, Math.max(0, headersEnd - lineEnd - 2), StandardCharsets.UTF_8);
            for (String line : headers.split("\r\n")) {
                int colon = line.indexOf(':');
                if (colon < 0) {
                    continue;
                }
                String header = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                String value = line.substring(colon + 1).trim();
                if (header.equals("content-disposition")) {
                    name = param(value, "name");
                    filename = param(value, "filename");
                } else if (header.equals("content-type")) {
                    type = value;
                }
            }
            if (name != null) {
                parts.put(name, new Part(name, filename, type, Arrays.copyOfRange(data, headersEnd + 4, next)));
            }
            at = next;
        }
        throw failure(400, "The multipart body is not closed by its boundary.");
    }

    /** A header parameter such as boundary or filename, unquoted; null when missing. */
    private static String param(String header, String key) {
        Matcher m = PARAM.matcher(header);
        while (m.find()) {
            if (m.group(1).equalsIgnoreCase(key)) {
                return m.group(3) != null ? m.group(3) : m.group(2);
            }
        }
        return null;
    }

    private static boolean startsWith(byte[] data, int from, byte[] prefix) {
        if (from < 0 || from + prefix.length > data.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (data[from + i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    private static int indexOf(byte[] data, byte[] target, int from) {
        for (int i = Math.max(0, from); i + target.length <= data.length; i++) {
            if (startsWith(data, i, target)) {
                return i;
            }
        }
        return -1;
    }
}
