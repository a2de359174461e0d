// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (collect.IterableExtensions).
package collect;

public final class IterableExtensions {
    private IterableExtensions() {
    }

    // The size of a Collection, else the default.
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
