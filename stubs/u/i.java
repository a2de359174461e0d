// Stand-in for Compose's MutableInteractionSource (minified name u.i): a is its interaction flow,
// a(interaction) emits into it.
package u;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class i {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction). */
    public boolean a(h_2 interaction) {
        return a.tryEmit(interaction);
    }
}
