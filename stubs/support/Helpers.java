// Stand-in for an R8-merged class (support.Helpers): outlined throw helpers, and kind 26, the
// transport schedule callback that ignores the outcome.
package support;

public final class Helpers {
    public final int kind;

    public Helpers(int kind) {
        this.kind = kind;
    }

    public static void failWithLabel(StringBuilder message, String label) {
        throw new IllegalArgumentException(message.append(label).toString());
    }

    public static void failNoBranch() {
        throw new IllegalStateException("no branch matched");
    }
}
