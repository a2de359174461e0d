// Stand-in for Compose's CubicBezierEasing (readable name app.pager.AnimationCurve): an easing curve
// through (0,0), the two control points and (1,1). The stand-in renderer does not animate.
package app.pager;

/**
 * This class only holds the control points; Compose's CubicBezierEasing also maps fractions
 * through its transform method.
 */
public final class AnimationCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public AnimationCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
