// Stand-in for Compose's scroll-capture callback (minified name g2.c_2): a captures the requested
// bounds; the stand-in renderer draws nothing, so the bounds come back unchanged.
package g2;

import kotlin.coroutines.Continuation;

public class c_2 {
    public static Object a(c_2 callback, Object session, w2.p_2 bounds, Continuation<?> continuation) {
        return bounds;
    }
}
