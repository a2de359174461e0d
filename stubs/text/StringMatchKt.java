// Stand-in for kotlin.text.StringsKt matching helpers (text.StringMatchKt).
package text;

import kotlin.text.StringsKt;

public final class StringMatchKt {
    private StringMatchKt() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    // String(chars, offset, length)
    public static String newString(char[] chars, int offset, int length) {
        return new String(chars, offset, length);
    }
}
