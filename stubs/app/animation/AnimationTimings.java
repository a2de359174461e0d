// Stand-in for Compose UI internal app.animation.AnimationTimings (generated from its call sites; plain holder of the called members).
package app.animation;

public class AnimationTimings {

    /** Length of the third, revealing animation. */
    public static final long revealDurationMillis = 1000L;
    /** Pause after the animations before the callback runs. */
    public static final long holdDurationMillis = 1000L;
}
