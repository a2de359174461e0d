// Stand-in for kotlin.text.StringsKt.toIntOrNull (strings.StringMatchKt).
package strings;

import kotlin.text.StringsKt;

public final class StringMatchKt {
    private StringMatchKt() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
