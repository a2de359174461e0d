// Stand-in for Compose foundation's padding/offset helpers (minified name layout.a_2): the stand-in
// renderer has no geometry, so each returns the modifier unchanged, but for an offset.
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
        // Compose's window-insets padding adds an element; here the chain is unchanged.
        return modifier;
    }

    /** Modifier.offset(x). */
    public static p_2 i(p_2 modifier, float x) {
        return modifier.f(new Offset(x));
    }

    /** Modifier.offset(x): the one geometry the renderer keeps, since a layout moved left of the screen (a closed drawer) is not seen. */
    public static final class Offset implements p_2 {
        public final float x;

        public Offset(float x) {
            this.x = x;
        }

        /** Whether the modifier moves its layout off the screen's left edge. */
        public static boolean offScreen(p_2 modifier) {
            for (p_2 element : p_2.elements(modifier)) {
                if (element instanceof Offset && ((Offset) element).x < 0) {
                    return true;
                }
            }
            return false;
        }
    }

    /** Modifier.padding(paddingValues). */
    public static p_2 j(p_2 modifier, Object paddingValues) {
        // Every padding form here returns the chain as given, where Compose's append a padding
        // element.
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
