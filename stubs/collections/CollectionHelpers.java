// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (collections.CollectionHelpers).
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    // The size of a Collection, else the default.
    public static int collectionSize(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
