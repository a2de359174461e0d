// Stand-in for kotlin.sequences.ConstrainedOnceSequence (minified name me.a_2), what
// Iterator.asSequence() returns.
package me;

import java.util.Iterator;

// The real asSequence: its iterator may be taken only once.
public final class a_2 implements i {
    private final kotlin.sequences.Sequence<Object> real;

    @SuppressWarnings("unchecked")
    public a_2(Iterator iterator) {
        this.real = kotlin.sequences.SequencesKt.asSequence((Iterator<Object>) iterator);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
