// Stand-in for kotlin.text.StringsKt (JVM part; merged minified name oe.u_2).
package oe;

import kotlin.text.StringsKt;

// Each member is the real StringsKt function named in its comment.
public final class u_2 {
    private u_2() {
    }

    // endsWith(suffix, ignoreCase)
    public static boolean j0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean r0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // replace(oldValue, newValue)
    public static String p0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // repeat: text repeated count times
    public static String n0(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    // toLongOrNull
    public static Long t0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
