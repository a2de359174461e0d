// Stand-in for kotlin.collections.EmptyIterator (minified name app.batching.t).
package app.batching;

import java.util.Iterator;

// g is an iterator with no elements, as the real EmptyIterator.
public final class t {
    public static final Iterator g = java.util.Collections.emptyIterator();

    private t() {
    }
}
