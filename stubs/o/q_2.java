// Stand-in for merged flow collectors (minified name o.q_2): a value goes on to the collector in
// second when there is one, else into the state in third.
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class q_2 implements FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;

    public q_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (second instanceof FlowCollector) {
            return ((FlowCollector<Object>) second).emit(value, continuation);
        }
        if (third instanceof p0.y0_2) {
            ((p0.y0_2) third).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
