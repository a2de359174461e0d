// Stand-in for Guava's empty ImmutableSet (minified name x6.t1_2).
package x6;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class t1_2<E> extends AbstractSet<E> {
    /** The shared empty set. */
    public static final t1_2 p = new t1_2();

    private t1_2() {
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.<E>emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
