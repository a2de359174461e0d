// Stand-in for a merged minified class (s1.c_2): BackHandler, BorderStroke(width, color), two
// cached icons, the gesture loop of pointer input, and a kotlin-reflect annotation walk.
package s1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class c_2 {
    /** Cached Icons.Filled.ExpandLess. */
    public static o1.f_2 b;
    /** Cached Icons.Filled.NavigateNext. */
    public static o1.f_2 c;

    private c_2() {
    }

    /**
     * BackHandler(enabled, onBack). The app only passes enabled = false, where a back press is left
     * to the next handler, so nothing is registered.
     */
    public static void a(boolean enabled, tb.a_2 onBack, p0.q_2 composer, int changed) {
        if (enabled) {
            throw new UnsupportedOperationException("BackHandler(enabled = true) is not supported by the stand-in");
        }
    }

    /** BorderStroke(width, color) */
    public static q.k_2 b(float width, long color) {
        return new q.k_2(width, color);
    }

    /**
     * awaitEachGesture(block): the stand-in host sends no pointer events, so the gesture loop waits
     * until its coroutine is cancelled.
     */
    public static Object e(Object pointerScope, Object block, Continuation<? super Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }

    /** Starts the gesture loop without waiting: with no pointer events there is nothing to run. */
    public static Object e(Object pointerScope, Object block) {
        return Unit.INSTANCE;
    }

    /**
     * Walks the arguments of an annotation into a visitor. The stand-in reads no annotation
     * arguments, so the visitor sees none.
     */
    public static void S(Object visitor, Object annotation, Object annotationClass) {
    }
}
