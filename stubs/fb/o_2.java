// Stand-in for kotlin.collections.CollectionsKt (merged minified name fb.o_2).
package fb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Each member is the real CollectionsKt function named in its comment.
public final class o_2 {
    private o_2() {
    }

    // plus(collection, iterable)
    public static ArrayList r0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    // getOrNull(index)
    public static Object f0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // take(n)
    public static List B0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    // reversed
    public static List u0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    // lastOrNull
    public static Object l0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // lastOrNull
    public static Object m0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // first (throws on an empty list)
    public static Object c0(List list) {
        return CollectionsKt.first(list);
    }

    // drop(n)
    public static List Z(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    // sortedWith(comparator)
    public static List A0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // toSet
    public static Set I0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    // single
    public static Object v0(List list) {
        return CollectionsKt.single(list);
    }

    // joinTo(buffer, separator, prefix, postfix, limit, truncated, transform); null means the default
    public static Appendable i0(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, orDefault(separator, ", "), orDefault(prefix, ""), orDefault(postfix, ""), -1, "...", (Function1) transform);
    }

    // joinToString(separator, prefix, postfix, transform); null means the default
    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, orDefault(separator, ", "), orDefault(prefix, ""), orDefault(postfix, ""), -1, "...", (Function1) transform);
    }

    /**
     * i0 and j0 ignore the mask: a null separator, prefix or postfix gets the default here,
     * whereas Kotlin's $default methods pick defaults by the mask bits.
     */
    private static CharSequence orDefault(CharSequence value, String fallback) {
        return value != null ? value : fallback;
    }
}
