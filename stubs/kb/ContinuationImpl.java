// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name kb.ContinuationImpl.
package kb;

import kotlin.coroutines.Continuation;

// Subclasses override invokeSuspend under its real name; the real base class does the work.
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ib.Continuation {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
