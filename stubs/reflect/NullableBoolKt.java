// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (reflect.NullableBoolKt).
package reflect;

public final class NullableBoolKt {
    private NullableBoolKt() {
    }

    // Null-safe equals.
    public static boolean equalsNullable(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
