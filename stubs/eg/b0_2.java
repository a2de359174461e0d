// Stand-in for Okio's RealBufferedSource (minified name eg.b0_2); holds a real buffered source.
package eg;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

/**
 * Passes every read, skip and close straight to the real Okio buffered source it wraps, but unlike
 * Okio's RealBufferedSource it is not itself a BufferedSource.
 */
public final class b0_2 implements Closeable {
    public final BufferedSource a;

    public b0_2(Source source) {
        this.a = Okio.buffer(source);
    }

    /** readIntLe() */
    public int e() throws IOException {
        return a.readIntLe();
    }

    /** readLongLe() */
    public long f() throws IOException {
        return a.readLongLe();
    }

    /** readShortLe() */
    public short h() throws IOException {
        return a.readShortLe();
    }

    /** readUtf8(byteCount) */
    public String i(long byteCount) throws IOException {
        return a.readUtf8(byteCount);
    }

    /** readByteString(byteCount) */
    public i l(long byteCount) throws IOException {
        return new i(a.readByteArray(byteCount));
    }

    public int readInt() throws IOException {
        return a.readInt();
    }

    public void skip(long byteCount) throws IOException {
        a.skip(byteCount);
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
