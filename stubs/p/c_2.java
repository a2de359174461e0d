// Stand-in for Compose's AnimationSpecKt and SuspendAnimationKt (minified name p.c_2).
package p;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static i o(int durationMillis, int delayMillis, Object easing) {
        return new i(durationMillis, delayMillis, easing);
    }

    /**
     * animate(initialValue, targetValue, spec, block): the stand-in does not animate, so block is
     * called once with the target value and zero velocity, and nothing suspends.
     */
    @SuppressWarnings("unchecked")
    public static Object d(float initialValue, float targetValue, i spec, Object block, Continuation<?> continuation, int mask) {
        ((Function2<Object, Object, Object>) block).invoke(targetValue, 0.0F);
        return Unit.INSTANCE;
    }
}
