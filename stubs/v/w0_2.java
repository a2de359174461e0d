// Stand-in for Compose's RowScopeInstance (minified name v.w0_2).
package v;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class w0_2 implements v0_2 {
    public static final w0_2 a = new w0_2();

    private w0_2() {
    }

    /** modifier.weight(1f): the child takes the width the other children leave. */
    public b1.p_2 a(b1.p_2 modifier) {
        return modifier.f(new LayoutWeightElement(1.0F, true));
    }
}
