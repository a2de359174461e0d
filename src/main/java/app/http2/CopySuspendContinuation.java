/*
 * Suspended state for the static StreamCodec.copy: a u_2, an i0, a StringBuilder, a Throwable and
 * two longs survive each suspension in its fields.
 */
package app.http2;

import io.ktor.utils.io.i0;
import io.ktor.utils.io.u_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CopySuspendContinuation extends ContinuationImpl {
    public u_2 L$0;
    public i0 L$1;
    public StringBuilder L$2;
    public Throwable L$3;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;

    public CopySuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume before copy is entered again.
        this.label |= 0x80000000;
        return StreamCodec.copy(null, null, this);
    }
}
