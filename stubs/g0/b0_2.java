// Stand-in for merged Compose flow collectors (minified name g0.b0_2). They drive visual effects
// (animations, ripples, highlights) that the stand-in renderer does not draw, so each value is taken
// and dropped.
package g0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class b0_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public b0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
