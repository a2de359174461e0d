/*
 * Response body around an already open BufferedSource and its metadata. bufferedSource() hands
 * back that same source until close() marks the body closed; after that it throws
 * IllegalStateException.
 */
package app.io;

import meta.SourceMetadata;
import stream.BufferedSource;
import stream.HttpClient;
import stream.NullTimeout;
import util.Closer;

public final class StreamResponseBody extends ResponseBody {
    public final BufferedSource bufferedSource;
    public final SourceMetadata body;
    public boolean closed;

    public StreamResponseBody(BufferedSource bufferedSource, SourceMetadata body) {
        this.body = body;
        this.bufferedSource = bufferedSource;
    }

    @Override
    public final synchronized void close() {
        // The flag is set before the source is passed to Closer.closeQuietly, so bufferedSource()
        // refuses afterwards however the close goes.
        this.closed = true;
        BufferedSource source = this.bufferedSource;
        if (source != null) {
            Closer.closeQuietly(source);
        }
    }

    @Override
    public final SourceMetadata body() {
        return this.body;
    }

    @Override
    public final synchronized BufferedSource bufferedSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        BufferedSource source = this.bufferedSource;
        // A null source is not replaced: throw null raises NullPointerException, so the body must
        // be constructed with a non-null source.
        if (source == null) {
            NullTimeout fallback = HttpClient.DEFAULT;
            throw null;
        }
        return source;
    }
}
