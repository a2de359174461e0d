// Stand-in for a minified API-level outline holder (androidx.media3.common.util.c_2); o() marks the
// API 26 branch that creates the notification channel and has nothing to do itself.
package androidx.media3.common.util;

public final class c_2 {
    private c_2() {
    }

    public static void o() {
    }
}
