// Stand-in for Compose's Density (minified name w2.e_2): converts dp to pixels and back.
package w2;

public interface e_2 {
    /** Pixels per dp. */
    float getDensity();

    /** roundToPx(dp); infinity stays unbounded. */
    default int j0(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toDp(px) */
    default float M(int px) {
        return px / getDensity();
    }
}
