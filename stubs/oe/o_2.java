// Stand-in for kotlin.text.StringsKt's indent helpers (minified name oe.o_2).
package oe;

public final class o_2 {
    private o_2() {
    }

    // trimIndent
    public static String d0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
