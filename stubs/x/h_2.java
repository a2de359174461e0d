// Stand-in for Compose's LazyGridIntervalContent (minified name x.h_2): the content lambda of a
// lazy grid adds its runs of items to b, and the grid composes them in order.
package x;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    /** The receiver every grid item is composed with. */
    private static final j_2 ITEM_SCOPE = new j_2() {
    };

    public final Intervals b = new Intervals();

    /** Composes every item of every run, in order. */
    @SuppressWarnings("unchecked")
    public void composeItems(p0.q_2 composer) {
        for (Intervals.Run run : b.runs) {
            Function4<Object, Object, Object, Object, Object> body =
                    (Function4<Object, Object, Object, Object, Object>) (Object) run.interval.c;
            // Each item is composed in one pass, with no key group and no span. Compose's grid
            // composes only the items in view, each under its key.
            for (int index = 0; index < run.size; index++) {
                body.invoke(ITEM_SCOPE, index, composer, 0);
            }
        }
    }

    /** Compose's MutableIntervalList: runs of items, each with its size. */
    public static final class Intervals {
        final List<Run> runs = new ArrayList<>();

        /** addInterval(size, value). */
        public void b(int size, f_2 interval) {
            if (size < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + size);
            }
            if (size > 0) {
                runs.add(new Run(size, interval));
            }
        }

        static final class Run {
            final int size;
            final f_2 interval;

            Run(int size, f_2 interval) {
                this.size = size;
                this.interval = interval;
            }
        }
    }
}
