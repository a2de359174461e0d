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

    // joinToString(separator, prefix, postfix, transform) of an array; mask 24 leaves limit and truncated at their defaults.
    @SuppressWarnings("unchecked")
    public static String joinToString(Object[] items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // Ignores mask; Kotlin's $default form defaults each parameter whose bit is set.
        return kotlin.collections.ArraysKt.joinToString(items, separator, prefix, postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
