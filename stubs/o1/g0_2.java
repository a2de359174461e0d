// Stand-in for Compose's PathFillType (minified name o1.g0_2).
package o1;

public final class g0_2 {
    /** NonZero */
    public static final int a = 0;

    private g0_2() {
    }
}
