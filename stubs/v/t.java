// Stand-in for Compose's columnMeasurePolicy (minified name v.t): the policy of a Column with the
// given vertical arrangement (b_2, d_2, e_2 or g_2) and horizontal alignment.
package v;

public final class t {
    private t() {
    }

    public static u_2 a(Object verticalArrangement, b1.f_2 horizontalAlignment, p0.q_2 composer, int changed) {
        // The composer goes unused, so nothing is remembered; Compose's columnMeasurePolicy
        // remembers the policy.
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
