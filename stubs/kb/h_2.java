// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (minified name kb.h_2), the
// base of iterator { } / sequence { } blocks.
package kb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

/**
 * Java blocks override s (create) and v (invokeSuspend). n(receiver, completion) is the lambda's
 * invoke: a fresh copy bound to the receiver, run from its start.
 */
public abstract class h_2 extends RestrictedSuspendLambda implements ib.c_2, tb.p_2 {
    public h_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract ib.c_2 s(ib.c_2 completion, Object value);

    public abstract Object v(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) s(i.asC2((Continuation<Object>) completion), value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object n(Object receiver, Object completion) {
        return ((h_2) (Object) create(receiver, (Continuation) completion)).v(Unit.INSTANCE);
    }
}
