// Stand-in for Compose's WindowInsetsPadding (minified name v.e1_2).
package v;

public final class e1_2 {
    private e1_2() {
    }

    /** modifier.windowInsetsPadding(insets): the stand-in host has no insets, so nothing is added. */
    public static b1.p_2 a(b1.p_2 modifier, p0_2 insets) {
        return modifier;
    }
}
