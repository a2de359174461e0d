// Stand-in for ktor's ByteReadChannel as StreamBridge's reading end (app.http.BridgeReader).
package app.http;

public class BridgeReader {
    /** The cause it was cancelled with, once cancelled. */
    public Throwable cancelCause;
    public boolean cancelled;

    /** cancel(cause): drops unread bytes; later reads fail with the cause. */
    public boolean cancelWith(Throwable cause) {
        if (cancelled) {
            return false;
        }
        cancelled = true;
        cancelCause = cause;
        return true;
    }
}
