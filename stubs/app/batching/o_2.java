// Stand-in for kotlin.collections.CollectionsKt (merged minified name app.batching.o_2).
package app.batching;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Each member is the real CollectionsKt function named in its comment.
public final class o_2 {
    private o_2() {
    }

    // sortedWith(comparator)
    public static List A0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // take(n)
    public static List B0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    // drop(n)
    public static List Z(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    // plus(collection, iterable)
    public static ArrayList r0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    // singleOrNull
    public static Object y0(List list) {
        return CollectionsKt.singleOrNull(list);
    }
}
