// Stand-in for kotlin.collections.CollectionsKt helpers (collect.CollectionUtil).
package collect;

import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    // singleOrNull
    public static Object singleOrNull(java.util.List list) {
        return CollectionsKt.singleOrNull(list);
    }

    // toList
    public static java.util.List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // withIndex
    public static IndexedIterable withIndex(Iterable items) {
        return new IndexedIterable(items);
    }

    // plus(collection, element)
    public static java.util.ArrayList plus(Iterable items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList();
        CollectionsKt.addAll(result, items);
        result.add(element);
        return result;
    }
}
