// Stand-in for OkHttp's ExchangeCodec (readable name transport.ConnectionCodec).
package transport;

/** Encodes requests and decodes responses on one connection; streams() hands over its raw ends. */
public abstract class ConnectionCodec {
    /** The raw sink and source of an upgraded (web socket) connection. */
    public static final class Streams {
        private final streams.DataSink sink;
        private final streams.DataSource source;

        /**
         * Unlike OkHttp's web socket Streams, there is no client flag and nothing to close.
         */
        public Streams(streams.DataSink sink, streams.DataSource source) {
            this.sink = sink;
            this.source = source;
        }

        public streams.DataSink getSink() {
            return sink;
        }

        public streams.DataSource getSource() {
            return source;
        }
    }

    public abstract Streams streams();
}
