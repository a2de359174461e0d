// Stand-in for kotlin.text.StringsKt number parsing (minified name oe.t).
package oe;

import kotlin.text.StringsKt;

public final class t {
    private t() {
    }

    // toDoubleOrNull
    public static Double g0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
