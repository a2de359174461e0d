// Stand-in for kotlin.collections.ArraysKt.singleOrNull (collect.ArrayUtil).
package collect;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static Object singleOrNull(Object[] array) {
        return kotlin.collections.ArraysKt.singleOrNull(array);
    }
}
