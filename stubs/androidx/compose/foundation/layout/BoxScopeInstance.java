// Stand-in for Compose foundation's BoxScopeInstance (readable name, minified members).
package androidx.compose.foundation.layout;

import b1.h_2;
import b1.p_2;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** Modifier.align(alignment) inside a Box; position is not rendered. */
    public p_2 a(p_2 modifier, h_2 alignment) {
        // No alignment element is added, unlike Compose.
        return modifier;
    }
}
