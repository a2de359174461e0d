// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (app.intrinsics.NullableBoolKt).
package app.intrinsics;

public final class NullableBoolKt {
    private NullableBoolKt() {
    }

    // Null-safe equals.
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
