// Stand-in for the Okio Source a file system opens, under the readable name the shipped build gave it.
package stream;

import java.io.IOException;

/** Holds the real okio.Source. */
public final class Sink implements Source {
    private final okio.Source real;

    public Sink(okio.Source real) {
        this.real = real;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
