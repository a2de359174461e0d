/*
 * Keeps ResponseWriter.sendHeaders' suspended state (resumed result and step label) and, when
 * resumed, calls sendHeaders again with itself as the continuation.
 */
package app.http;

public final class OwnerContinuation extends continuations.ContinuationImpl {

    public Object result;
    public final ResponseWriter owner;
    public int label;
    public OwnerContinuation(ResponseWriter responseWriter, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.owner = responseWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendHeaders(this);
    }
}
