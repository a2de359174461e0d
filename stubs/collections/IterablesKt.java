// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (collections.IterablesKt).
package collections;

public final class IterablesKt {
    private IterablesKt() {
    }

    // The size of a Collection, else the default.
    public static int collectionSizeOrDefault(Object items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
