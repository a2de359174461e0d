// Stand-in for kotlin.sequences.Sequence and its map() result (sequence.Sequence).
package sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

// new Sequence(source, transform) is source.map(transform); the real sequences do the work.
public class Sequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> real;

    protected Sequence(kotlin.sequences.Sequence<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Sequence(kotlin.sequences.Sequence source, Function1 transform) {
        this(SequencesKt.map((kotlin.sequences.Sequence<Object>) source, (Function1<Object, Object>) transform));
    }

    /** Wraps a real sequence. */
    @SuppressWarnings("unchecked")
    static Sequence of(kotlin.sequences.Sequence source) {
        return new Sequence((kotlin.sequences.Sequence<Object>) source);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
