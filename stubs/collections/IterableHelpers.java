// Stand-in for kotlin.collections.CollectionsKt helpers (collections.IterableHelpers).
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    // joinTo(buffer, separator, prefix, postfix, transform); mask 60 leaves the rest at their defaults.
    @SuppressWarnings("unchecked")
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // Ignores mask, unlike Kotlin's default call; null prefix or postfix just become empty.
        return CollectionsKt.joinTo(items, buffer, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    // single
    public static Object single(java.util.List list) {
        return CollectionsKt.single(list);
    }

    // plus(collection, iterable)
    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
