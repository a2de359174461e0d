/*
 * Suspended state for the static StreamInfo.transfer, keeping an a_2 in L$0, the resumed value and
 * a step label; it has no owner object.
 */
package app.http2;

import bf.a_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChunkSuspendContinuation extends ContinuationImpl {
    public a_2 L$0;
    public Object result;
    public int label;
    public ChunkSuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume of transfer.
        this.label |= 0x80000000;
        return StreamInfo.transfer(null, null, this);
    }
}
