// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (collect.CollectionSizes).
package collect;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    // collectionSizeOrDefault: the size of a Collection, else the default.
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
