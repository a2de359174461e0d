// Stand-in for a merged parse-failure helper (errors.Preconditions).
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void reportError(CharSequence input, String message) {
        throw new IllegalStateException(message + input);
    }
}
