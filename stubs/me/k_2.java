// Stand-in for kotlin.sequences.SequencesKt (minified name me.k_2): asSequence (a0), firstOrNull
// (c0) and toList (i0).
package me;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    public static a_2 a0(Iterator iterator) {
        return new a_2(iterator);
    }

    @SuppressWarnings("unchecked")
    public static Object c0(Sequence sequence) {
        return SequencesKt.firstOrNull((Sequence<Object>) sequence);
    }

    @SuppressWarnings("unchecked")
    public static List i0(Sequence sequence) {
        return SequencesKt.toList((Sequence<Object>) sequence);
    }
}
