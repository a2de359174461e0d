// Stand-in for DataStore's data-flow collector lambdas (minified name s3.q_2): kind 0 passes each
// Data state's value on to a collector; kind 1 hands each value to a suspend block.
package s3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class q_2 implements FlowCollector<Object> {
    private final Object target;
    private final int kind;

    public q_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 0) {
            Object data = value instanceof c_2 ? ((c_2) value).b : value;
            return ((FlowCollector<Object>) target).emit(data, continuation);
        }
        return ((Function2<Object, Object, Object>) target).invoke(value, continuation);
    }
}
