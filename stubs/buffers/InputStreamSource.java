// Stand-in for kotlinx-io's InputStreamSource under the readable name buffers.InputStreamSource.
package buffers;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/** A raw source reading from an InputStream. */
public final class InputStreamSource implements Closeable {
    private final InputStream input;

    public InputStreamSource(InputStream input) {
        this.input = input;
    }

    /** readAtMostTo(sink, byteCount): moves up to byteCount bytes into sink; -1 at the end of the stream. */
    public long readAtMostTo(SourceBuffer sink, long byteCount) throws IOException {
        // A negative byteCount is not rejected here: it reaches InputStream.read as a negative
        // length, which throws IndexOutOfBoundsException. kotlinx-io throws
        // IllegalArgumentException for it.
        if (byteCount == 0L) {
            return 0L;
        }
        Segment tail = sink.writableSegment();
        int max = (int) Math.min(byteCount, Segment.SIZE - tail.limit);
        int read = input.read(tail.data, tail.limit, max);
        if (read == -1) {
            return -1L;
        }
        tail.limit += read;
        sink.size += read;
        return read;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }

    /** readAtMostTo under its minified name. */
    public long G(SourceBuffer sink, long byteCount) throws IOException {
        return readAtMostTo(sink, byteCount);
    }
}
