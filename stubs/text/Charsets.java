// Stand-in for kotlin.text.Charsets (text.Charsets).
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;
    public static final Charset DEFAULT = Charset.defaultCharset();

    private Charsets() {
    }
}
