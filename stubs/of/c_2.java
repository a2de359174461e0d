// Stand-in for OkHttp's internal Util helpers (minified name of.c_2).
package of;

import okhttp3.internal.Util;

public final class c_2 {
    private c_2() {
    }

    /** isSensitiveHeader(name): Authorization, Cookie, Proxy-Authorization and Set-Cookie, in any case. */
    public static boolean j(String name) {
        return Util.isSensitiveHeader(name);
    }

    /** parseHexDigit(c): the value of a hex digit, or -1. */
    public static int k(char c) {
        return Util.parseHexDigit(c);
    }
}
