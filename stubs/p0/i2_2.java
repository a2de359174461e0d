// Stand-in for Compose runtime type p0.i2_2: the collector of produceState's flow (kind 0), which
// writes each value into the producer's state.
package p0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class i2_2 implements FlowCollector<Object> {
    public final l1_2<?> producer;
    public final int kind;

    public i2_2(l1_2<?> producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        producer.setValue(value);
        return Unit.INSTANCE;
    }
}
