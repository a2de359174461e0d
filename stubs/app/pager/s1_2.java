// Stand-in for Compose's TweenSpec as tween(durationMillis) makes it (minified name app.pager.s1_2):
// no delay, and FastOutSlowIn easing unless one is given.
package app.pager;

public final class s1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final AnimationCurve easing;

    /** defaults: the bit mask of the arguments left to their defaults (4 for easing). */
    public s1_2(int durationMillis, AnimationCurve easing, int defaults) {
        this.durationMillis = durationMillis;
        this.delayMillis = 0;
        this.easing = (defaults & 4) != 0 || easing == null ? new AnimationCurve(0.4f, 0f, 0.2f, 1f) : easing;
    }
}
