/*
 * Suspended state for the static StreamCodec.readBytes, keeping the i0 source, the target byte
 * array, offset, length and read count across suspensions.
 */
package app.http2;

import io.ktor.utils.io.i0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadBytesSuspendContinuation extends ContinuationImpl {

    public i0 L$0;
    public byte[] bytes;
    public int offset;
    public int length;
    public int read;
    public Object result;
    public int label;
    public ReadBytesSuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume of readBytes.
        this.label |= 0x80000000;
        return StreamCodec.readBytes(null, null, 0, 0, this);
    }
}
