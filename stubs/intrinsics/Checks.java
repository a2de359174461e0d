// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (intrinsics.Checks).
package intrinsics;

public final class Checks {
    private Checks() {
    }

    // Null-safe equals.
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
