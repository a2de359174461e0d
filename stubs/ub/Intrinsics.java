// Stand-in for kotlin.jvm.internal.Intrinsics under the name ub.Intrinsics.
package ub;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
