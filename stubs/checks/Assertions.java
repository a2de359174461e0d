// Stand-in for merged precondition helpers (checks.Assertions).
package checks;

public final class Assertions {
    private Assertions() {
    }

    // check(...) failure: the message followed by the state.
    public static void illegalState(Object state, String message) {
        throw new IllegalStateException(message + state);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // require(...) failure: the message built so far followed by the class.
    public static void failWithClass(StringBuilder message, Object type) {
        throw new IllegalArgumentException(message.append(type).toString());
    }
}
