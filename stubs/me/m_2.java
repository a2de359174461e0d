// Stand-in for kotlin.sequences.TransformingSequence (minified name me.m_2), what
// Sequence.map(transform) returns.
package me;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 implements i {
    private final Sequence<Object> real;

    @SuppressWarnings("unchecked")
    public m_2(Sequence source, Function1 transformer) {
        this.real = SequencesKt.map((Sequence<Object>) source, (Function1<Object, Object>) transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
