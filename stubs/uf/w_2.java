// Stand-in for OkHttp's Http2Stream (minified name uf.w_2).
package uf;

import java.io.IOException;

/** One HTTP/2 stream: its send window, and the error that closed it, if any. */
public final class w_2 {
    /** writeBytesMaximum: how many more bytes the peer lets this stream send. */
    public long k;
    private b_2 errorCode;
    private IOException errorException;

    /** close(errorCode, cause): the first close wins; waiting writers are woken. */
    public synchronized void c(b_2 errorCode, IOException cause) {
        if (this.errorCode != null) {
            return;
        }
        // Only records the error; OkHttp's close also sends RST_STREAM to the peer.
        this.errorCode = errorCode;
        this.errorException = cause;
        notifyAll();
    }

    @Override
    public synchronized String toString() {
        return "Http2Stream{window=" + k + (errorCode == null ? "" : ", error=" + errorCode + " " + errorException) + "}";
    }
}
