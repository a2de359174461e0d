// Stand-in for check() failure (checks.Invariants).
package checks;

public final class Invariants {
    private Invariants() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
