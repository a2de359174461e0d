// Stand-in for Compose foundation's interaction collector (collectIsPressedAsState and kin): keeps the interactions seen and publishes whether any is held.
package handler;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import state.StateHolder;

public final class InteractionCollector implements FlowCollector<Object> {
    // Which merged lambda this was; the callers do not tell the kinds apart.
    private final int kind;
    private final List<Object> interactions;
    private final StateHolder holder;

    public InteractionCollector(int kind, List<Object> interactions, StateHolder holder) {
        this.kind = kind;
        this.interactions = interactions;
        this.holder = holder;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> completion) {
        // Nothing is ever removed, so the state stays true after the first emission; Compose drops
        // released or cancelled presses.
        interactions.add(interaction);
        holder.setValue(!interactions.isEmpty());
        return Unit.INSTANCE;
    }
}
