// Stand-in for OkHttp's Http2Connection (minified name uf.o_2): the state its settings and
// new-stream callbacks work on.
package uf;

import java.io.IOException;
import java.util.LinkedHashMap;

public final class o_2 {
    /** Http2Connection.Listener */
    public interface Listener {
        /** onStream(stream) */
        void b(w_2 stream) throws IOException;

        /** onSettings(connection, settings) */
        void a(o_2 connection, a0_2 settings);
    }

    /** Http2Writer: the frames this connection sends. */
    public interface Writer {
        /** settings(settings) */
        void d(a0_2 settings) throws IOException;

        /** ping(payload1, payload2, ack) */
        void k(int payload1, int payload2, boolean ack) throws IOException;

        void close() throws IOException;
    }

    /** listener */
    public final Listener g;
    /** connectionName */
    public final String i;
    /** writer */
    public final Writer C;
    /** settingsListenerQueue */
    public final qf.c_2 p;
    /** Open streams by id. */
    public final LinkedHashMap<Integer, w_2> h = new LinkedHashMap<>();
    /** peerSettings */
    public a0_2 x = new a0_2();
    private boolean closed;

    public o_2(String connectionName, Listener listener, Writer writer, qf.c_2 settingsQueue) {
        this.i = connectionName;
        this.g = listener;
        this.C = writer;
        this.p = settingsQueue;
    }

    /** close(connectionCode, streamCode, cause): closes every open stream with streamCode, then the writer. */
    public void d(b_2 connectionCode, b_2 streamCode, IOException cause) {
        // Unlike OkHttp's close, no GOAWAY frame is sent and no socket is closed: only the streams
        // and the writer are.
        w_2[] streams;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            streams = h.values().toArray(new w_2[0]);
            h.clear();
        }
        for (w_2 stream : streams) {
            stream.c(streamCode, cause);
        }
        try {
            C.close();
        } catch (IOException ignored) {
            // Closing after a failure: a second error adds nothing.
        }
    }
}
