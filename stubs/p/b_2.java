// Stand-in for Compose's Animatable (minified name p.b_2). The stand-in renderer does not animate:
// animateTo jumps to the target value.
package p;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class b_2 {
    /** The current value, as observable state. */
    public final p0.y0_2 e;

    public b_2(Object initialValue) {
        this.e = (p0.y0_2) (Object) p0.x_2.v(initialValue);
    }

    /** The current value. */
    public Object d() {
        return e.getValue();
    }

    /** animateTo(target, spec): sets the target at once. */
    public Object c(Object target, Object spec) {
        e.setValue(target);
        // Compose's animateTo returns an AnimationResult, not Unit.
        return Unit.INSTANCE;
    }

    /** animateTo(animatable, target, spec) with its continuation: sets the target at once, never suspends. */
    public static Object c(b_2 animatable, Object target, Object spec, Continuation<?> continuation, int mask) {
        return animatable.c(target, spec);
    }
}
