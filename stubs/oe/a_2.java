// Stand-in for kotlin.text.Charsets (minified name oe.a_2).
package oe;

import java.nio.charset.Charset;

// The charsets a UTF-8 decoder reads correctly: UTF-8 (a) and its subset US-ASCII (d).
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset d = kotlin.text.Charsets.US_ASCII;

    private a_2() {
    }
}
