/*
 * Keeps ResponseWriter.complete's suspended state (a flag, a ChannelWriter, the resumed result and
 * a step label) and, when resumed, re-enters complete with false and itself.
 */
package app.http;

public final class FlagContinuation extends continuations.ContinuationImpl {

    public boolean flag;
    public writers.ChannelWriter session;
    public Object result;
    public final ResponseWriter owner;
    public int label;

    public FlagContinuation(ResponseWriter responseWriter, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.owner = responseWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.complete(false, this);
    }
}
