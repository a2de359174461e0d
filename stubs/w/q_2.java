// Stand-in for an outlined argument check (w.q_2.d): Retrofit's base URL must end in '/'.
package w;

public final class q_2 {
    private q_2() {
    }

    public static void d(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
