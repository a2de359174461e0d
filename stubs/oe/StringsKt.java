// Stand-in for kotlin.text.StringsKt under the name oe.StringsKt.
package oe;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
