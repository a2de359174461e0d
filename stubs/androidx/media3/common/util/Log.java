// Stand-in for media3's Log wrapper (androidx.media3.common.util.Log), handing on to android.util.Log.
package androidx.media3.common.util;

public final class Log {
    private Log() {
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
