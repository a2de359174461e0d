// Stand-in for Compose foundation's size helpers (minified name layout.d_2): sizes are not rendered,
// so each returns the modifier unchanged.
package androidx.compose.foundation.layout;

import b1.p_2;

public final class d_2 {
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(1f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(1f);

    private d_2() {
    }

    /** fillMaxSize(). */
    public static p_2 b(p_2 modifier) {
        return modifier.f(c);
    }

    /** fillMaxWidth(fraction). */
    public static p_2 c(p_2 modifier, float fraction) {
        // Width, height and their bounds leave the chain unchanged here; Compose appends size
        // elements.
        return modifier;
    }

    /** height(dp). */
    public static p_2 d(p_2 modifier, float height) {
        return modifier;
    }

    /** heightIn(min, max) with defaults by mask. */
    public static p_2 f(p_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** size(dp). */
    public static p_2 i(p_2 modifier, float size) {
        return modifier;
    }

    /** width(dp). */
    public static p_2 l(p_2 modifier, float width) {
        return modifier;
    }

    /** widthIn(min) with defaults by mask. */
    public static p_2 m(p_2 modifier, float min, int mask) {
        return modifier;
    }
}
