// Stand-in for a merged unreachable-branch failure (failures.Unreachable).
package failures;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new IllegalStateException("unreachable");
    }
}
