// Stand-in for kotlin.sequences.FilteringSequence (sequence.FilteringSequence).
package sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

// Keeps the elements for which predicate returns sendWhen.
public final class FilteringSequence extends Sequence {
    @SuppressWarnings("unchecked")
    public FilteringSequence(kotlin.sequences.Sequence source, boolean sendWhen, Function1 predicate) {
        super(sendWhen
                ? SequencesKt.filter((kotlin.sequences.Sequence<Object>) source, (Function1<Object, Boolean>) predicate)
                : SequencesKt.filterNot((kotlin.sequences.Sequence<Object>) source, (Function1<Object, Boolean>) predicate));
    }
}
