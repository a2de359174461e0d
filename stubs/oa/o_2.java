// Stand-in for a Ktor/HTTP internal named oa.o_2 by the code.
// Here: SharingStarted's command block: a positive subscriber count gives START, none STOP.
package oa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public class o_2 implements Function3<Object, Object, Object, Object> {
    public final Object started;

    public o_2(Object started, Continuation<?> completion) {
        this.started = started;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        // Ignores started's timeouts and filtering: every zero count emits STOP at once.
        ue.e0_2 command = ((Number) count).intValue() > 0 ? ue.e0_2.START : ue.e0_2.STOP;
        return ((FlowCollector) collector).emit(command, (Continuation) continuation);
    }
}
