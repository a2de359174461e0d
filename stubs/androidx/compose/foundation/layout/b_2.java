// Stand-in for Compose foundation's BoxScopeInstance (minified name layout.b_2): align and matchParentSize.
package androidx.compose.foundation.layout;

import b1.h_2;
import b1.p_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) inside a Box; position is not rendered. */
    public p_2 a(p_2 modifier, h_2 alignment) {
        // No alignment element is added, unlike Compose.
        return modifier;
    }

    /** Modifier.matchParentSize(). */
    public p_2 b() {
        return b1.m_2.a;
    }
}
