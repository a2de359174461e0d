// Stand-in for kotlinx's flow helpers, merged into one class (minified name ue.c0_2):
// MutableStateFlow(), first(), distinctUntilChanged(), buffer(), emitAll(), NO_VALUE.
package ue;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c0_2 {
    // a marks "no value yet" in shared-flow code.
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private c0_2() {
    }

    // MutableStateFlow(value).
    public static k0_2 c(Object value) {
        return new StateFlowImpl(value);
    }

    // first(flow, predicate).
    public static Object k(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    // distinctUntilChanged(flow).
    public static Flow h(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    // buffer(flow, capacity).
    public static f_2 f(Flow flow, int capacity) {
        Flow buffered = FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
        // No FusibleFlow, unlike buffer's own result, so later buffer or flowOn calls won't fuse
        // with it.
        return buffered::collect;
    }

    // emitAll(collector, channel) is a suspend call; this form gets no continuation, so it can
    // only hand the channel over when nothing has to wait.
    public static Object i(FlowCollector collector, ReceiveChannel channel, boolean consume) {
        // Every call throws, where kotlinx's emitAll sends the channel's elements to the
        // collector.
        throw new UnsupportedOperationException("emitAll needs a continuation; call FlowKt.emitAll");
    }
}
