// Stand-in for a Ktor/HTTP internal named aa.g0_2 by the code.
// Here: a block that hands each value on to action (collectLatest's body, or a pipeline interceptor).
package aa;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class g0_2 implements Function3<Object, Object, Object, Object> {
    public final Object action;

    public g0_2(Object action, Continuation<?> completion) {
        this.action = action;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object receiver, Object value, Object continuation) {
        if (action instanceof Function2) {
            return ((Function2<Object, Object, Object>) action).invoke(value, continuation);
        }
        return Unit.INSTANCE;
    }
}
