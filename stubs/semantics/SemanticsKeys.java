// Stand-in for Compose's semantics property keys as one merged class names them (semantics.SemanticsKeys).
package semantics;

public final class SemanticsKeys {
    /** The key autofill tracking follows (ContentType). */
    public static final Object trackedKey = "ContentType";
    /** InvisibleToUser. */
    public static final Object INVISIBLE = "InvisibleToUser";
    /** VerticalScrollAxisRange's range (holds the max value). */
    public static final Object PROGRESS_RANGE = "VerticalScrollAxisRange";

    private SemanticsKeys() {
    }
}
