/*
 * Keeps the suspended state of StreamBridge.clear (resumed result and step label) and, when
 * resumed, re-enters clear with itself as the continuation.
 */
package app.http;

public final class ClearContinuation extends continuations.ContinuationImpl {

    public Object result;
    public final StreamBridge owner;
    public int label;

    public ClearContinuation(StreamBridge owner, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clear(this);
    }
}
