// Stand-in for Compose foundation's PaddingKt (readable name, minified members): padding is not rendered.
package androidx.compose.foundation.layout;

import b1.p_2;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical) with defaults by mask. */
    public static p_2 m(p_2 modifier, float horizontal, float vertical, int mask) {
        // Compose appends padding; this returns the chain unchanged.
        return modifier;
    }

    /** padding(all). */
    public static p_2 k(p_2 modifier, float all) {
        return modifier;
    }
}
