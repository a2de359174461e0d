// Stand-in for kotlin.jvm.internal.Intrinsics (kotlinsupport.Checks).
package kotlinsupport;

public final class Checks {
    private Checks() {
    }

    // Null-safe equals.
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // throwUninitializedPropertyAccessException(name)
    public static void uninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
