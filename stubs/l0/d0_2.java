// Stand-in for Material3's CardColors (minified name l0.d0_2).
package l0;

/**
 * Keeps only containerColor of Material3's four card colours.
 */
public final class d0_2 {
    public final long containerColor;

    public d0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
