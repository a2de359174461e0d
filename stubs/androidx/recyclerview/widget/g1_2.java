// Stand-in for a long-keyed sparse array (minified name androidx.recyclerview.widget.g1_2).
package androidx.recyclerview.widget;

import android.util.LongSparseArray;

public final class g1_2 extends LongSparseArray<Object> {
    public g1_2(int initialCapacity) {
        super(initialCapacity);
    }
}
