// Stand-in for Compose foundation's padding/offset helpers (minified name layout.a_2): the stand-in
// renderer has no geometry, so each returns the modifier unchanged.
package androidx.compose.foundation.layout;

import b1.p_2;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults by mask. */
    public static v.p0_2 a(float horizontal, int mask) {
        return new v.p0_2(horizontal, 0f, horizontal, 0f);
    }

    /** Modifier.statusBarsPadding-style window insets padding. */
    public static p_2 d(p_2 modifier) {
        return modifier;
    }

    /** Modifier.offset(x). */
    public static p_2 i(p_2 modifier, float x) {
        return modifier;
    }

    /** Modifier.padding(paddingValues). */
    public static p_2 j(p_2 modifier, Object paddingValues) {
        return modifier;
    }

    /** Modifier.padding(all). */
    public static p_2 k(p_2 modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static p_2 l(p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) with defaults by mask. */
    public static p_2 m(p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static p_2 n(p_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with defaults by mask. */
    public static p_2 o(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
