/*
 * Continuation state for StreamInfo.startServer: v stores the resumed value in result, sets the
 * top bit of label with Integer.MIN_VALUE, then calls startServer again with itself.
 */
package app.streaming;

public final class ServerStartContinuation extends kb.c_2 {
    public Object result;
    public int label;
    public final StreamInfo this$0;

    public ServerStartContinuation(StreamInfo streamInfo, kb.c_2 completion) {
        super(completion);
        this.this$0 = streamInfo;
    }

    @Override
    public final Object v(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return StreamInfo.startServer(this.this$0, this);
    }
}
