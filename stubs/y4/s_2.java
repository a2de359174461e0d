// Stand-in for coil-compose's constants (minified name y4.s_2).
package y4;

public final class s_2 {
    /** DefaultFilterQuality: FilterQuality.Low. */
    public static final int b = 1;

    private s_2() {
    }
}
