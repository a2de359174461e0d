// Stand-in for Compose's SolidColor under a readable name (graphics.SolidBrush); it is the minified
// i1.n0_2's kind of brush.
package graphics;

public final class SolidBrush extends i1.z_2 {
    /** The packed colour. */
    public final long value;

    public SolidBrush(long color) {
        this.value = color;
    }
}
