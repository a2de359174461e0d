// Stand-in for Compose UI internal androidx.compose.foundation.interaction.MutableInteractionSource (generated from its call sites; plain holder of the called members).
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class MutableInteractionSource {
    // As Compose's own: a small buffer that drops the oldest interaction rather than suspend.
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final MutableSharedFlow<Object> getInteractions() {
        return interactions;
    }

    /** tryEmit (minified a): hands the interaction to the collectors without suspending. */
    public final boolean a(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
