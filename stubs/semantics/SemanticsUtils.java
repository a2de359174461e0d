// Stand-in for Compose's semantics helpers (semantics.SemanticsUtils).
package semantics;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** isHidden: the node is marked invisible to the user. */
    public static boolean isHidden(SemanticsNode node) {
        return node.config.props.contains(SemanticsKeys.INVISIBLE);
    }
}
