// Stand-in for kotlin.collections.IntIterator (collections.IntIterator).
package collections;

import java.util.Iterator;

// next() boxes nextInt().
public abstract class IntIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
