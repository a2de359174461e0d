// Stand-in for kotlin.collections.CollectionsKt helpers (collect.ListExtensions).
package collect;

import kotlin.collections.CollectionsKt;

public final class ListExtensions {
    private ListExtensions() {
    }

    // first() of a list
    public static Object firstOfList(java.util.List list) {
        return CollectionsKt.first(list);
    }

    // plus(element)
    public static java.util.List plusElement(java.util.Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    // first() of an iterable
    public static Object firstOf(Iterable items) {
        return CollectionsKt.first(items);
    }
}
