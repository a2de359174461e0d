// Stand-in for Compose's rowMeasurePolicy (minified name v.t0_2): the policy of a Row with the
// given horizontal arrangement (b_2, e_2 or g_2) and vertical alignment.
package v;

public final class t0_2 {
    private t0_2() {
    }

    public static u0_2 a(Object horizontalArrangement, b1.g_2 verticalAlignment, p0.q_2 composer, int changed) {
        // The composer goes unused, so nothing is remembered; Compose's rowMeasurePolicy remembers
        // the policy.
        return new u0_2(horizontalArrangement, verticalAlignment);
    }
}
