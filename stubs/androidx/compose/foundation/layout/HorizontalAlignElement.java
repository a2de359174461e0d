// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): a chain element only.
package androidx.compose.foundation.layout;

import b1.f_2;
import b1.p_2;

public final class HorizontalAlignElement implements p_2 {
    public final f_2 alignment;

    public HorizontalAlignElement(f_2 alignment) {
        this.alignment = alignment;
    }
}
