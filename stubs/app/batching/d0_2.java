// Stand-in for kotlin.collections.ReversedListReadOnly (minified name app.batching.d0_2), what
// List.asReversed() returns: a live reversed view.
package app.batching;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class d0_2 extends AbstractList<Object> {
    private final List<Object> real;

    @SuppressWarnings("unchecked")
    public d0_2(List source) {
        this.real = CollectionsKt.asReversed((List<Object>) source);
    }

    // size
    public int c() {
        return real.size();
    }

    @Override
    public int size() {
        return c();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }
}
