// Stand-in for Okio's RealBufferedSource under the readable name the shipped build gave it.
package stream;

import java.io.Closeable;
import java.io.IOException;

/** Holds the real okio.BufferedSource over the source. */
public class BufferedSource implements Closeable {
    public final okio.BufferedSource source;

    public BufferedSource(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
