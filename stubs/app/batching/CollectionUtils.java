// Stand-in for kotlin.collections ArraysKt.toSet and joinToString (app.batching.CollectionUtils).
package app.batching;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // setOf(vararg) / toSet()
    public static java.util.Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    // joinToString(separator, prefix, postfix, transform); mask 24 leaves limit and truncated at their defaults.
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
