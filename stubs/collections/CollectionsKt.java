// Stand-in for kotlin.collections.CollectionsKt (collections.CollectionsKt).
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    // toSet
    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    // addAll(collection, elements)
    public static boolean addAll(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
