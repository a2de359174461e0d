// Stand-in for Okio's internal Path helpers, -Path.kt (minified name fg.c_2).
package fg;

import okio.Path;

public final class c_2 {
    /** SLASH */
    public static final eg.i a = new eg.i(new byte[] {'/'});

    private c_2() {
    }

    /** toPath(buffer, normalize): the path spelled by the buffer's bytes, which it consumes. */
    public static eg.y_2 d(eg.f_2 buffer, boolean normalize) {
        return new eg.y_2(Path.Companion.get(buffer.a.readUtf8(), normalize));
    }
}
