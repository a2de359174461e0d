// Stand-in for a shipped build's merged throw helper (minified name a8.f_2).
package a8;

public final class f_2 {
    private f_2() {
    }

    /** Throws AssertionError(message + value); the recovered callers use it for impossible states. */
    public static void j(Object value, String message) {
        throw new AssertionError(message + value);
    }
}
