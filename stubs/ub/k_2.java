// Stand-in for kotlin.jvm.internal.Intrinsics and ArrayIteratorKt (merged minified name ub.k_2).
package ub;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    // Intrinsics.areEqual: null-safe equals.
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // iterator(array) over an object array.
    public static Iterator d(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
