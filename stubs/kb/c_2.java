// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name kb.c_2).
package kb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Java state machines override v (invokeSuspend); the real base class drives resumption.
public abstract class c_2 extends ContinuationImpl implements ib.c_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }
}
