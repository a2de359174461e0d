// Stand-in for kotlinx's ReadonlyStateFlow, what asStateFlow() returns (minified name ue.x_2).
package ue;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// Raw supertype: Java cannot name both Flow.collect and SharedFlow.collect generically.
public class x_2 implements StateFlow {
    private final StateFlow source;

    public x_2(StateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Unlike kotlinx's ReadonlyStateFlow, not a FusibleFlow, so buffer and flowOn won't fuse
        // with it.
        return source.collect(collector, continuation);
    }
}
