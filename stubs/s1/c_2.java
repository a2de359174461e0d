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
     * BackHandler(onBack), as the shrinker left it: enabled is the placeholder a defaulted argument
     * gets (its default, true, was folded in with the dropped default mask), so the handler is on.
     * The callback joins the activity's dispatcher while the call stays in the composition and
     * always runs the latest onBack.
     */
    public static void a(boolean enabledPlaceholder, tb.a_2 onBack, p0.q_2 composer, int changed) {
        composer.c0(-361453782);
        Object stored = composer.Q();
        if (stored == p0.k_2.a) {
            stored = new e.g_2(true, onBack);
            composer.n0(stored);
        }
        e.g_2 callback = (e.g_2) stored;
        callback.d = onBack;
        Object owner = composer.j(e.k_2.a);
        if (owner == null) {
            owner = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        }
        androidx.activity.OnBackPressedDispatcher dispatcher = ((androidx.activity.OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher();
        p0.x_2.d(dispatcher, (tb.l_2) scope -> {
            dispatcher.addCallback(callback);
            return (Runnable) callback::remove;
        }, composer);
        composer.q(false);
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
