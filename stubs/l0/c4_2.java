// Stand-in for Material3's TopAppBarDefaults (minified name l0.c4_2).
package l0;

public final class c4_2 {
    /** TopAppBarExpandedHeight in dp. */
    public static final float a = 64f;

    private c4_2() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor). */
    public static b4 a(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            Object composer, int mask) {
        // Ignores mask: defaulted colours stay as passed, not theme colours.
        return new b4(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor);
    }
}
