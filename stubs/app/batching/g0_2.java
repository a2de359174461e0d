// Stand-in for a stdlib iterator-builder block (minified name app.batching.g0_2): yields the source
// iterator's items as lists of two, a trailing odd item alone ([a,b], [c,d], [e]).
package app.batching;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

public final class g0_2 extends kb.h_2 {
    private final Iterator source;
    private final int kind;
    private me.j_2 collector;

    public g0_2(Iterator source, ib.c_2 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public ib.c_2 s(ib.c_2 completion, Object value) {
        g0_2 copy = new g0_2(source, completion, kind);
        copy.collector = (me.j_2) value;
        return copy;
    }

    @Override
    public Object v(Object result) {
        ArrayList<Object> buffer = new ArrayList<>(2);
        while (source.hasNext()) {
            buffer.add(source.next());
            if (buffer.size() == 2) {
                collector.c(buffer);
                // A fresh list, since the collector keeps the emitted one.
                buffer = new ArrayList<>(2);
            }
        }
        if (!buffer.isEmpty()) {
            collector.c(buffer);
        }
        return Unit.INSTANCE;
    }
}
