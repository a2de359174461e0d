// Stand-in for kotlin.collections.CollectionsKt.sortedWith and first (app.batching.Lists).
package app.batching;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    // sortedWith(comparator)
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // first(): throws NoSuchElementException on an empty list.
    public static Object firstElement(java.util.List list) {
        return CollectionsKt.first(list);
    }
}
