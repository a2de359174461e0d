// Stand-in for an R8-merged class (minified name ac.x_2): Modifier.clip, verticalScroll and
// rememberScrollState, Closeable.closeFinally, Regex.find's helper, an icon getter and the
// ActionButton shortcut.
package ac;

import b1.p_2;

public final class x_2 {
    private static o1.f_2 icon;

    private x_2() {
    }

    /** The state of a scrollable container: its scroll position in pixels. */
    public static final class ScrollState extends app.refresh.h1_2 {
        public final p0.y0_2 value = p0.x_2.v(0);
    }

    /** Modifier.clip(shape): the stand-in renderer draws no outlines, so the modifier is unchanged. */
    public static p_2 S(p_2 modifier, Object shape) {
        return modifier;
    }

    /** Modifier.verticalScroll(state): every child is on the screen the stand-in prints, so nothing changes. */
    public static p_2 s0(p_2 modifier, ScrollState state) {
        return modifier;
    }

    /** rememberScrollState(). */
    public static ScrollState m0(p0.q_2 composer) {
        composer.c0(-1464256199);
        Object state = composer.Q();
        if (state == p0.k_2.a) {
            state = new ScrollState();
            composer.n0(state);
        }
        composer.q(false);
        return (ScrollState) state;
    }

    /** Closeable.closeFinally(cause): closes it; an error while closing is added to cause. */
    public static void U(Object closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                ((java.io.Closeable) closeable).close();
            } catch (java.io.IOException e) {
                // Kotlin declares no checked exceptions: the error goes on unchanged.
                x_2.<RuntimeException>rethrow(e);
            }
            return;
        }
        try {
            ((java.io.Closeable) closeable).close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /** Regex.find's helper: the first match at or after from, or null. */
    public static oe.k_2 I(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new oe.k_2(matcher, input) : null;
    }

    /** An icon getter: built on first use, then shared. */
    public static synchronized o1.f_2 f0() {
        if (icon == null) {
            icon = new o1.f_2("Filled.Icon", java.util.Collections.emptyList());
        }
        return icon;
    }

    /** ActionButton(label, onClick, modifier) with the other parameters at their defaults. */
    public static void ActionButton(String label, tb.a_2 onClick, p_2 modifier, p0.q_2 composer, int changed) {
        app.ui.widgets.ActionButtonKt.ActionButton(label, onClick, modifier, true, false, false, null, composer, changed, 0x78);
    }

    /** handleFailure(target, cause): logs the failure that escaped the call's pipeline. */
    public static void h0(Object target, Throwable cause) {
        app.routing.i0.b.e("Unhandled failure for " + target, cause);
    }
}
