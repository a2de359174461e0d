// Stand-in for kotlin.sequences.SequencesKt.toList (sequence.SequencesKt).
package sequence;

public final class SequencesKt {
    private SequencesKt() {
    }

    @SuppressWarnings("unchecked")
    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence<Object>) sequence);
    }
}
