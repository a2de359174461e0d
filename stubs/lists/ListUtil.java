// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (lists.ListUtil).
package lists;

public final class ListUtil {
    private ListUtil() {
    }

    public static java.util.List of(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
