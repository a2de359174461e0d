// Stand-in for OkHttp's Platform (minified name xf.f_2); it is the real Platform.
package xf;

import okhttp3.internal.platform.Platform;

public class f_2 extends Platform {
    /** Platform.get(): on Android (and under Robolectric) the Android platform. */
    public static final f_2 a = new e_2();

    /** log(message, level, t) */
    public final void i(String message, Throwable t, int level) {
        log(message, level, t);
    }
}
