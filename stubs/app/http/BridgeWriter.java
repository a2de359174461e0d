// Stand-in for ktor's ByteWriteChannel as StreamBridge's writing end (app.http.BridgeWriter).
package app.http;

public class BridgeWriter {
    /** The cause it was closed with, once closed. */
    public Throwable closedCause;
    public boolean closed;

    /** close(cause): no more writes; readers see the cause. */
    public boolean closeWith(Throwable cause) {
        if (closed) {
            return false;
        }
        closed = true;
        closedCause = cause;
        return true;
    }
}
