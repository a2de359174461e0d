// Stand-in for Compose's BoxMeasurePolicy (minified name v.p_2), merged with BoxKt: the empty Box
// composable and the policy lookup for a Box with content.
package v;

import uitree.UiNode;

public final class p_2 implements y1.l0_2 {
    public final b1.h_2 a;
    public final boolean b;

    public p_2(b1.h_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    /** Box(modifier) with no content: an empty box in the node tree, clickable if its modifier is (a scrim). */
    public static void a(b1.p_2 modifier, p0.q_2 composer, int changed) {
        // Unlike Compose's Box, which emits through the composer, this ignores composer and
        // changed.
        b2.q1_2.emit(new UiNode("box"), modifier, null);
    }

    /** The measure policy of a Box whose content is placed by alignment. */
    public static y1.l0_2 e(b1.h_2 alignment, boolean propagateMinConstraints) {
        return new p_2(alignment, propagateMinConstraints);
    }
}
