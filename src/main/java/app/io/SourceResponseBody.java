/*
 * Response body that opens its stream lazily. The first bufferedSource() call opens the request
 * through the HttpClient, wraps the returned sink in a CachedSource and keeps it. close() marks
 * the body closed and passes that source and the supplied closeable to Closer.closeQuietly. Both
 * methods are synchronized on the instance, so the source is created at most once.
 */
package app.io;

import meta.SourceMetadata;
import stream.BufferedSource;
import stream.CachedSource;
import stream.HttpClient;
import stream.Request;
import stream.Sink;
import util.Closer;

import java.io.Closeable;

public final class SourceResponseBody extends ResponseBody {
    public CachedSource bufferedSource;
    public final Closeable closeable;
    public boolean closed;
    public final Request requestSource;
    public final HttpClient sourceBody;
    public final String url;

    public SourceResponseBody(Request requestSource, HttpClient sourceBody, String url, Closeable closeable) {
        this.requestSource = requestSource;
        this.sourceBody = sourceBody;
        this.url = url;
        this.closeable = closeable;
    }

    @Override
    public final synchronized void close() {
        // closed is set first, so any later bufferedSource() call throws IllegalStateException,
        // whatever happens while closing below.
        this.closed = true;
        CachedSource cachedSource = this.bufferedSource;
        if (cachedSource != null) {
            Closer.closeQuietly(cachedSource);
        }
        Closeable ownedCloseable = this.closeable;
        if (ownedCloseable != null) {
            Closer.closeQuietly(ownedCloseable);
        }
    }

    @Override
    public final SourceMetadata body() {
        // This body carries no metadata, so callers always get null.
        return null;
    }

    @Override
    public final synchronized BufferedSource bufferedSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        CachedSource cachedSource = this.bufferedSource;
        if (cachedSource != null) {
            return cachedSource;
        }
        Sink sink = this.sourceBody.open(this.requestSource);
        sink.getClass();
        CachedSource created = new CachedSource(sink);
        this.bufferedSource = created;
        return created;
    }
}
