// Stand-in for Compose's Density as the span helpers use it (unit.Density).
package unit;

public interface Density {
    float getFontScale();

    /** Dp.toSp(): a packed TextUnit. */
    long toSp(float dp);

    /** TextUnit.toPx(): pixels for a packed sp TextUnit. */
    float toPx(long textUnit);
}
