// Stand-in for kotlin.sequences.FilteringSequence (minified name me.f_2): keeps the elements for
// which predicate returns sendWhen.
package me;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements i {
    private final Sequence<Object> real;

    @SuppressWarnings("unchecked")
    public f_2(Sequence source, boolean sendWhen, Function1 predicate) {
        Sequence<Object> typed = (Sequence<Object>) source;
        Function1<Object, Boolean> test = (Function1<Object, Boolean>) predicate;
        this.real = sendWhen ? SequencesKt.filter(typed, test) : SequencesKt.filterNot(typed, test);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
