// Stand-in for kotlin.collections.IndexingIterator (collect.IndexedIterator): hands out IndexedItems.
package collect;

import java.util.Iterator;

public final class IndexedIterator implements Iterator<Object> {
    public final Iterator source;
    private int index;

    public IndexedIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        // Wraps on overflow; Kotlin's IndexingIterator throws ArithmeticException.
        return new IndexedItem(index++, source.next());
    }
}
