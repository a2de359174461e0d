// Stand-in for kotlinx's ThrowingCollector (minified name ue.m0_2): any emit rethrows g.
package ue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class m0_2 implements FlowCollector<Object> {
    public final Throwable g;

    public m0_2(Throwable g) {
        this.g = g;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw m0_2.<RuntimeException>sneaky(g);
    }

    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
