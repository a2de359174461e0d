// Stand-in for an R8-merged holder of outlined throw helpers (f7.g_2).
package f7;

public final class g_2 {
    private g_2() {
    }

    public static void l(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void f(String message) {
        throw new NullPointerException(message);
    }

    /** The outlined throw of a failed cast: a value came where only null may stand. */
    public static void b() {
        throw new ClassCastException();
    }
}
