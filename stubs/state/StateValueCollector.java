// Stand-in for Compose runtime's collector behind collectAsState/produceState: each value the flow emits becomes the produced state's value.
package state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateValueCollector implements FlowCollector<Object> {
    private final ProducedState state;
    // Which merged lambda this was; only the state write is known from its callers.
    private final int kind;

    public StateValueCollector(ProducedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
