// Stand-in for a merged compareBy-style comparator (app.sorting.SelectorComparator).
package app.sorting;

import com.jalsalix.app.domain.model.Contestant;

// Kind 7 orders contestants by vote count, most votes first (the contestant list).
public final class SelectorComparator implements java.util.Comparator<Object> {
    private final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 7) {
            throw new IllegalStateException("SelectorComparator kind " + kind);
        }
        return Integer.compare(((Contestant) b).getVoteCount(), ((Contestant) a).getVoteCount());
    }
}
