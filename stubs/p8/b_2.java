// Stand-in for a dropWhile flow (minified name p8.b_2): skips leading values while the predicate
// holds, then passes on the rest.
package p8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2 implements ue.f_2 {
    private final Flow result;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Object flow, Object predicate, int kind) {
        this.result = FlowKt.dropWhile((Flow) flow, (Function2) predicate);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return result.collect(collector, continuation);
    }
}
