// Stand-in for kotlin.collections.ArraysKt (minified name fb.n_2).
package fb;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    // toList()
    public static List p0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    // toSet()
    public static Set q0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
