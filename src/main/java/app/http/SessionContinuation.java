/*
 * Keeps ResponseWriter.respondWith's suspended state (resumed result and step label) and, when
 * resumed, calls respondWith again with null and itself.
 */
package app.http;

public final class SessionContinuation extends continuations.ContinuationImpl {

    public Object result;
    public final ResponseWriter owner;
    public int label;
    public SessionContinuation(ResponseWriter responseWriter, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.owner = responseWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.respondWith(null, this);
    }
}
