// Stand-in for Okio's InputStreamSource under the readable name the shipped build gave it.
package stream;

import java.io.IOException;
import java.io.InputStream;

/** Reads from input, checking timeout before each read. */
public final class StreamSource implements Source {
    private final InputStream input;
    private final Timeout timeout;

    public StreamSource(InputStream input, Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        if (byteCount == 0) {
            return 0;
        }
        timeout.throwIfReached();
        // Okio's InputStreamSource rejects a negative byteCount with IllegalArgumentException;
        // here no such check runs before the buffer is sized.
        byte[] chunk = new byte[(int) Math.min(byteCount, 8192)];
        int n = input.read(chunk);
        if (n == -1) {
            return -1;
        }
        sink.write(chunk, 0, n);
        return n;
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
