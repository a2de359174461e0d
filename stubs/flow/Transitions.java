// Stand-in for Compose's enter/exit transition functions (readable name flow.Transitions).
package flow;

public final class Transitions {
    /** FastOutSlowInEasing. */
    public static final app.pager.AnimationCurve defaultCurve = new app.pager.AnimationCurve(0.4f, 0f, 0.2f, 1f);

    private Transitions() {
    }

    /** A fade: the alpha it starts from (enter) or ends at (exit), and its spec. */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    /** fadeIn(spec) with Kotlin's defaults mask: from alpha 0, a spring unless a spec is given. */
    public static EnterAnimation fadeIn(Object animationSpec, int defaults) {
        // Both ignore the mask, so a defaulted spec stays as passed instead of becoming Compose's
        // spring.
        return new EnterAnimation(new TransitionData(new Fade(0f, animationSpec), null, null, null, null, 0));
    }

    /** fadeOut(spec): to alpha 0. */
    public static ExitAnimation fadeOut(Object animationSpec, int defaults) {
        return new ExitAnimation(new TransitionData(new Fade(0f, animationSpec), null, null, null, null, 0));
    }
}
