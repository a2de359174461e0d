// Stand-in for kotlin.text.StringsKt helpers (text.BlankChecksKt).
package text;

import kotlin.text.StringsKt;

public final class BlankChecksKt {
    private BlankChecksKt() {
    }

    // drop(n)
    public static String dropFirst(int n, String text) {
        return StringsKt.drop(text, n);
    }

    // dropLast(n)
    public static String dropLast(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    // splitToSequence(delimiters)
    public static sequence.Sequence split(String text, String[] delimiters) {
        return new sequence.Sequence(StringsKt.splitToSequence(text, delimiters, false, 0), value -> value);
    }

    // split(delimiters); mask 6 leaves ignoreCase false and limit 0.
    public static java.util.List splitToList(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringBefore(delimiter): the whole text when the delimiter is missing.
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // trim(): drops leading and trailing whitespace.
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
