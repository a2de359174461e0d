// Stand-in for Compose's Color constants under a readable name (graphics.ColorValues).
package graphics;

public final class ColorValues {
    /** Color.Black, the default fill of vector paths. */
    public static final long DEFAULT_COLOR = i1.q_2.b;

    private ColorValues() {
    }
}
