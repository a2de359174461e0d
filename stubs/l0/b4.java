// Stand-in for Material3's TopAppBarColors (minified name l0.b4).
package l0;

/**
 * Lacks actionIconContentColor, the fifth colour of Material3's class.
 */
public final class b4 {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;

    public b4(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
    }
}
