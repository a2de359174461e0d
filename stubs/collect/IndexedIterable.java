// Stand-in for kotlin.collections.IndexingIterable (collect.IndexedIterable), what withIndex() returns.
package collect;

import java.util.Iterator;

public final class IndexedIterable implements Iterable<Object> {
    private final Iterable source;

    public IndexedIterable(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return new IndexedIterator(source.iterator());
    }
}
