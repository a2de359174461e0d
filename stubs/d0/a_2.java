// Stand-in for Compose's tap-and-press block (minified name d0.a_2): the stand-in host sends no
// pointer events, so it ends at once.
package d0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public final a2.p_2 node;
    public final g0.k_2 tracker;
    public final Object settings;

    public a_2(a2.p_2 node, g0.k_2 tracker, Object settings, Continuation<?> completion) {
        this.node = node;
        this.tracker = tracker;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
