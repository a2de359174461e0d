// Stand-in for kotlin.NoWhenBranchMatchedException throwing (app.errors.Branches).
package app.errors;

public final class Branches {
    private Branches() {
    }

    // An exhaustive when met a value it does not know.
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
