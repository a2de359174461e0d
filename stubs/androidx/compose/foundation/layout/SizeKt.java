// Stand-in for Compose foundation's SizeKt (readable name, minified members): sizes are not rendered.
package androidx.compose.foundation.layout;

import b1.p_2;

public final class SizeKt {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(1f);

    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static p_2 c(p_2 modifier, float fraction) {
        // Width ignored; Compose appends a fill element here.
        return modifier;
    }

    /** size(dp). */
    public static p_2 i(p_2 modifier, float size) {
        return modifier;
    }
}
