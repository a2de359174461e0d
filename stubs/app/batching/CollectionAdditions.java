// Stand-in for kotlin.collections.CollectionsKt.addAll (app.batching.CollectionAdditions).
package app.batching;

import kotlin.collections.CollectionsKt;

public final class CollectionAdditions {
    private CollectionAdditions() {
    }

    // addAll(collection, elements)
    public static boolean addAll(java.util.Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
