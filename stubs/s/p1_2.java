// Stand-in for Compose's TapGestureDetector (minified name s.p1_2).
package s;

import kotlin.coroutines.Continuation;

public final class p1_2 {
    private p1_2() {
    }

    /**
     * detectTapGestures(onDoubleTap, onLongPress, onPress, onTap): the stand-in host sends no
     * pointer events, so the detector waits until its coroutine is cancelled; a tapped node's
     * scope (u1.u_2.Tap) reports its one tap at the origin and returns.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(u1.u_2 scope, Object onDoubleTap, Object onTap, Object continuation, int mask) {
        if (scope instanceof u1.u_2.Tap) {
            if (onTap != null) {
                ((kotlin.jvm.functions.Function1) onTap).invoke(new h1.b_2(0L));
            }
            return kotlin.Unit.INSTANCE;
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
