// Stand-in for kotlin.text.StringsKt helpers (app.text.BlankChecksKt).
package app.text;

import kotlin.text.StringsKt;

public final class BlankChecksKt {
    private BlankChecksKt() {
    }

    // indexOf(char, startIndex); mask 4 leaves ignoreCase false.
    public static int indexOf(String text, char c, int startIndex, int mask) {
        // The mask is ignored here, so the passed startIndex is always used; in Kotlin's
        // default-argument form, a set bit 2 makes the search start at 0 instead.
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    // lastIndexOfAny(chars, startIndex)
    public static int lastIndexOfAny(String text, char[] chars, int startIndex) {
        return StringsKt.lastIndexOfAny(text, chars, startIndex, false);
    }

    // lastIndex
    public static int lastIndex(String text) {
        return StringsKt.getLastIndex(text);
    }

    // substringAfterLast(delimiter, missingDelimiterValue)
    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    // isBlank
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
