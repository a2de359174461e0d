// Stand-in for merged failure helpers (throwing.Exceptions).
package throwing;

public final class Exceptions {
    private Exceptions() {
    }

    public static void fail(String prefix, Object subject, String suffix) {
        throw new IllegalArgumentException(prefix + subject + suffix);
    }

    public static void failNull(String message) {
        throw new NullPointerException(message);
    }

    public static void failUnsupported() {
        throw new UnsupportedOperationException();
    }
}
