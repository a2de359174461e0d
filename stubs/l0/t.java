// Stand-in for Material3's ButtonColors (minified name l0.t).
package l0;

/**
 * Lacks Material3's two disabled button colours.
 */
public final class t {
    public final long containerColor;
    public final long contentColor;

    public t(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
