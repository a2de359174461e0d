// Stand-in for Compose's drag loop block (minified name s.n1_2): the stand-in host sends no pointer
// events, so it ends at once.
package s;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class n1_2 implements Function2<Object, Object, Object> {
    public final Object scope;
    public final Object onEvent;
    public final Object onEnd;
    public final Object tracker;

    public n1_2(Object scope, Object onEvent, Object onEnd, Object tracker, Continuation<?> completion) {
        this.scope = scope;
        this.onEvent = onEvent;
        this.onEnd = onEnd;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
