// Stand-in for Compose's AnimationSpec (minified name p.i), here a tween: duration, delay and easing.
// The stand-in renderer does not animate: every animation jumps to its target.
package p;

public final class i {
    public final int a;
    public final int b;
    public final Object c;

    public i(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
