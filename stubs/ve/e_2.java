// Stand-in for kotlinx's ChannelFlow (minified name ve.e_2).
package ve;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

public abstract class e_2 implements ue.f_2 {
    // g(scope) is the minified produceImpl: the flow's values in a channel, produced in scope.
    public ReceiveChannel g(CoroutineScope scope) {
        // Ignores any context or buffer capacity; kotlinx's produceImpl uses the flow's own.
        return FlowKt.produceIn(this, scope);
    }
}
