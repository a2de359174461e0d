/*
 * Bundles a request, two character sequences, a header table and a writer; closing it runs
 * writer.e() and then releases the table.
 */
package app.http2;

import java.io.Closeable;
import u9.x_2;
import w9.c_2;

public final class ResponseCloser implements Closeable {

    public final x_2 request;
    public final CharSequence body;
    public final CharSequence tail;
    public final HeaderTable connection;
    public final c_2 writer;

    public ResponseCloser(x_2 request, CharSequence body, CharSequence tail, HeaderTable connection, c_2 writer) {
        super();
        this.connection = connection;
        this.writer = writer;
        this.request = request;
        this.body = body;
        this.tail = tail;
    }

    @Override
    public final void close() {
        // The writer step runs first; if it throws, release is not reached.
        this.writer.e();
        this.connection.release();
    }
}
