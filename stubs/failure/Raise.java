// Stand-in for a merged null-check failure (failure.Raise).
package failure;

public final class Raise {
    private Raise() {
    }

    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }
}
