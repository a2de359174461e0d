// Stand-in for a merged failure helper (failures.Thrower).
package failures;

public final class Thrower {
    private Thrower() {
    }

    public static void fail(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }
}
