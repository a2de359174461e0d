// Stand-in for kotlin.text.StringsKt.startsWith (app.text.StringMatchKt).
package app.text;

import kotlin.text.StringsKt;

public final class StringMatchKt {
    private StringMatchKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
