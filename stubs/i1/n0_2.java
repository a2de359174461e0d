// Stand-in for Compose's SolidColor brush (minified name i1.n0_2).
package i1;

public final class n0_2 extends z_2 {
    /** The packed colour. */
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}
