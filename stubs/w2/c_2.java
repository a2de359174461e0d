// Stand-in for Compose's Constraints helpers (minified name w2.c_2). The stand-in packs
// constraints as max width in the high 32 bits and max height in the low 32 bits, with
// Integer.MAX_VALUE meaning unbounded.
package w2;

public final class c_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private c_2() {
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** hasBoundedHeight */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }
}
