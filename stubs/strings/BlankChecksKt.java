// Stand-in for kotlin.text.StringsKt helpers (strings.BlankChecksKt).
package strings;

import kotlin.text.StringsKt;

public final class BlankChecksKt {
    private BlankChecksKt() {
    }

    // indexOf(char, startIndex); the mask marks defaulted arguments (startIndex 0, ignoreCase false).
    public static int indexOf(String text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // take(n)
    public static String takeFirst(int n, String text) {
        return StringsKt.take(text, n);
    }

    // substring(range)
    public static String substring(CharSequence text, ranges.IntSpan range) {
        return text.subSequence(range.first, range.last + 1).toString();
    }
}
