// Stand-in for kotlin.collections.ArraysKt.contains (collections.ArrayHelpers).
package collections;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
