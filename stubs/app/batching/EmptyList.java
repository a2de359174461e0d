// Stand-in for kotlin.collections.EmptyList under the name app.batching.EmptyList.
package app.batching;

import java.util.List;

// INSTANCE is the real empty list from kotlin.collections.
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
