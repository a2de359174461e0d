/*
 * Keeps StreamBridge.readAt's suspended state (offset, length, resumed result and step label) and,
 * when resumed, re-enters readAt with 0L for both numeric arguments and itself.
 */
package app.http;

public final class OffsetContinuation extends continuations.ContinuationImpl {

	public long offset;
	public Object result;
	public final StreamBridge owner;
	public int label;
	public long length;

	public OffsetContinuation(StreamBridge owner, continuations.ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.readAt(0L, 0L, this);
	}
}
