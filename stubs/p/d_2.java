// Stand-in for Compose's animate*AsState (minified name p.d_2). The stand-in renderer does not
// animate: the state holds the target value at once.
package p;

public final class d_2 {
    /** The default spring spec, read for its class initialisation only. */
    public static final i a_3 = new i(0, 0, null);

    private d_2() {
    }

    /** animateDpAsState(target, spec, label): a state holding the target as a w2.i. */
    public static p0.k2_2 a(float targetDp, Object spec, String label, p0.q_2 composer, int changed, int defaults) {
        // A new state each call, where Compose remembers one across recompositions.
        return (p0.k2_2) (Object) p0.x_2.v(new w2.i(targetDp));
    }

    /** animateFloatAsState(target, spec, label): a state holding the target as a Float. */
    public static p0.k2_2 b(float target, Object spec, String label, p0.q_2 composer, int changed, int defaults) {
        return (p0.k2_2) (Object) p0.x_2.v(target);
    }
}
