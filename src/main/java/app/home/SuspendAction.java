/*
 * Four small bodies share one class, chosen by kind. s makes a copy carrying a new continuation
 * and the received value, n builds that copy and runs v on it with eb.c0_2.a, and v does the work.
 * Kind 0 calls a(2.0F) on an s.p0_2. Kinds 1 to 3 return a Boolean: whether the value is
 * q1_2.ShutDown, whether it is not an s3.y_2, and whether it is not ue.e0_2.START.
 */
package app.home;

import p0.q1_2;

public final class SuspendAction extends kb.i implements tb.p_2 {
    public Object value;
    public final int kind;

    public SuspendAction(int arity, int kind, ib.c_2 continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object n(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    s.p0_2 receiver = (s.p0_2) first;
                    // Kind 0 discards v's result and always returns eb.c0_2.a; the other kinds
                    // return v's result directly.
                    SuspendAction action = (SuspendAction) s((ib.c_2) second, receiver);
                    eb.c0_2 unit = eb.c0_2.a;
                    action.v(unit);
                    return unit;
                }
            case 1:
                {
                    q1_2 receiver = (q1_2) first;
                    return ((SuspendAction) s((ib.c_2) second, receiver)).v(eb.c0_2.a);
                }
            case 2:
                {
                    s3.f0_2 receiver = (s3.f0_2) first;
                    return ((SuspendAction) s((ib.c_2) second, receiver)).v(eb.c0_2.a);
                }
            default:
                {
                    ue.e0_2 receiver = (ue.e0_2) first;
                    return ((SuspendAction) s((ib.c_2) second, receiver)).v(eb.c0_2.a);
                }
        }
    }

    @Override
    public final ib.c_2 s(ib.c_2 continuation, Object value) {
        switch (kind) {
            case 0:
                {
                    // Each call returns a fresh instance with arity 2 and the same kind, so value
                    // is set on the copy, never on this.
                    SuspendAction action = new SuspendAction(2, 0, continuation);
                    action.value = value;
                    return action;
                }
            case 1:
                {
                    SuspendAction action = new SuspendAction(2, 1, continuation);
                    action.value = value;
                    return action;
                }
            case 2:
                {
                    SuspendAction action = new SuspendAction(2, 2, continuation);
                    action.value = value;
                    return action;
                }
            default:
                {
                    SuspendAction action = new SuspendAction(2, 3, continuation);
                    action.value = value;
                    return action;
                }
        }
    }

    @Override
    public final Object v(Object result) {
        // Every path first calls eb.a_2.f on the incoming result, then reads value.
        int kind = this.kind;
        boolean defaultValue = false;
        switch (kind) {
            case 0:
                {
                    s.p0_2 value = (s.p0_2) this.value;
                    eb.a_2.f(result);
                    value.a(2.0F);
                    return eb.c0_2.a;
                }
            case 1:
                eb.a_2.f(result);
                // Yields true only when the value is q1_2.ShutDown; otherwise the false default.
                return (q1_2) this.value == q1_2.ShutDown ? true : defaultValue;
            case 2:
                eb.a_2.f(result);
                // True for any value that is not an s3.y_2, including null, because instanceof is
                // false for null.
                return !((s3.f0_2) this.value instanceof s3.y_2);
            default:
                eb.a_2.f(result);
                // True for every value except ue.e0_2.START, including null.
                return (ue.e0_2) this.value != ue.e0_2.START ? true : defaultValue;
        }
    }
}
