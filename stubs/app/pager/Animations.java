// Stand-in for Compose's animation spec functions (readable name app.pager.Animations).
package app.pager;

public final class Animations {
    private Animations() {
    }

    /** tween(durationMillis) with Kotlin's defaults mask: no delay, FastOutSlowIn unless given. */
    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        // The defaults mask is ignored here: a null easing, not the mask bit, picks the default
        // curve.
        Object curve = easing == null ? flow.Transitions.defaultCurve : easing;
        return new TweenSpec(durationMillis, 0, curve);
    }
}
