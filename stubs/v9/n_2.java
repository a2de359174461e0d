// Stand-in for Ktor CIO's HeadersData (minified name v9.n_2): header entries kept as runs of ints in
// pooled arrays, six ints an entry.
package v9;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    /** The int arrays that hold the entries, in order. */
    public final List<int[]> a = new ArrayList<>();

    /** The int at a flat index across the arrays (-1 marks a removed entry's first int). */
    public final int a(int index) {
        int offset = index;
        for (int[] array : a) {
            if (offset < array.length) {
                return array[offset];
            }
            offset -= array.length;
        }
        throw new IndexOutOfBoundsException("Header index " + index);
    }
}
