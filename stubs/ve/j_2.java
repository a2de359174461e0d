// Stand-in for kotlinx's ChannelFlowTransformLatest (minified name ve.j_2): transformLatest on
// flow, buffered and run in context, built from the real operators.
package ve;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 extends e_2 {
    private final Flow result;

    public j_2(Function3 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.result = FlowKt.flowOn(FlowKt.buffer(FlowKt.transformLatest(flow, transform), capacity, onBufferOverflow), context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return result.collect(collector, continuation);
    }
}
