// Stand-in for Compose's animateColorAsState (minified name o.p0_2). The stand-in renderer does not
// animate: the state holds the target colour at once.
package o;

public final class p0_2 {
    private p0_2() {
    }

    public static p0.k2_2 a(long targetColor, Object spec, p0.q_2 composer, int changed, int defaults) {
        return (p0.k2_2) (Object) p0.x_2.v(new i1.q_2(targetColor));
    }
}
