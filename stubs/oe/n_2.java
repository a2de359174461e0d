// Stand-in for kotlin.text.StringsKt (merged minified name oe.n_2).
package oe;

import kotlin.text.StringsKt;

// Each member is the real StringsKt function named in its comment.
public final class n_2 {
    private n_2() {
    }

    // isBlank
    public static boolean G0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // trim
    public static CharSequence g1(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    // contains(other, ignoreCase)
    public static boolean u0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // contains(char)
    public static boolean v0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // indexOf(string, startIndex, ignoreCase); mask marks defaulted arguments
    public static int E0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    // indexOfAny(chars, startIndex, ignoreCase)
    public static int F0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // lastIndexOf(string) with the defaults the mask marks (start at the end, case-sensitive)
    public static int I0(int startIndex, int mask, String text, String other) {
        int start = (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex;
        boolean ignoreCase = false;
        return StringsKt.lastIndexOf(text, other, start, ignoreCase);
    }

    // regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
    public static boolean O0(String text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, thisOffset, other.toString(), otherOffset, length);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean W0(CharSequence text, CharSequence prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // endsWith(suffix)
    public static boolean y0(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    // substringAfterLast(delimiter, missingDelimiterValue)
    public static String b1(String text, String delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
