// Stand-in for Compose's ColumnScope (minified name v.v_2), the receiver of a Column's content.
package v;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface v_2 {
    /** Modifier.weight(1f): fill the height the other children leave. */
    static b1.p_2 a() {
        return new LayoutWeightElement(1.0F, true);
    }
}
