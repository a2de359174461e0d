// Stand-in for the iterator of kotlin.sequences.FilteringSequence (iterators.FilteringIterator).
package iterators;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

// Hands out the source elements for which predicate returns sendWhen.
public final class FilteringIterator implements Iterator<Object> {
    private final Iterator source;
    private final boolean sendWhen;
    private final Function1 predicate;
    private Object nextItem;
    private int state = -1; // -1 unknown, 0 done, 1 item ready

    public FilteringIterator(Iterator source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (Boolean.valueOf(sendWhen).equals(predicate.invoke(item))) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = nextItem;
        nextItem = null;
        state = -1;
        return item;
    }
}
