// Stand-in for kotlin.comparisons compareBy(vararg selectors) (app.compare.ChainedComparator).
package app.compare;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

// Compares by each selector in turn; the first that differs decides (nulls first).
public final class ChainedComparator implements java.util.Comparator<Object> {
    private final int kind;
    private final Function1[] selectors;

    public ChainedComparator(int kind, Function1[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        for (Function1 selector : selectors) {
            int result = ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
