// Stand-in for Compose's semantics action keys as one merged class names them (semantics.SemanticsProperties).
package semantics;

public final class SemanticsProperties {
    /** ScrollBy. */
    public static final Object SCROLL_ACTION = "ScrollBy";
    /** SetTextSubstitution. */
    public static final Object TEXT_ACTION = "SetTextSubstitution";

    private SemanticsProperties() {
    }
}
