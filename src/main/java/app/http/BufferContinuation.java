/*
 * Keeps the suspended state of ResponseWriter.writeBody (resumed result, a byte buffer and a step
 * label) and resumes by calling writeBody again with a null first argument and itself.
 */
package app.http;

public final class BufferContinuation extends continuations.ContinuationImpl {

    public Object result;
    public byte[] buffer;
    public final ResponseWriter owner;
    public int label;
    public BufferContinuation(ResponseWriter responseWriter, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.owner = responseWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets bit 31 and keeps the low bits, so label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeBody(null, this);
    }
}
