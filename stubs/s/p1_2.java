// Stand-in for Compose's TapGestureDetector (minified name s.p1_2).
package s;

import kotlin.coroutines.Continuation;

public final class p1_2 {
    private p1_2() {
    }

    /**
     * detectTapGestures(onDoubleTap, onLongPress, onPress, onTap): the stand-in host sends no
     * pointer events, so the detector waits until its coroutine is cancelled.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(u1.u_2 scope, Object onDoubleTap, Object onTap, Object continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
