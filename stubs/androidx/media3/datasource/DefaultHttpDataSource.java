// Stand-in for media3's DefaultHttpDataSource; only its factory's timeouts are set by the code.
package androidx.media3.datasource;

public final class DefaultHttpDataSource {
    private DefaultHttpDataSource() {
    }

    /**
     * Stores timeouts only and creates no data source, unlike media3's factory.
     */
    public static final class Factory {
        private int connectTimeoutMs = 8000;
        private int readTimeoutMs = 8000;

        public Factory setConnectTimeoutMs(int connectTimeoutMs) {
            this.connectTimeoutMs = connectTimeoutMs;
            return this;
        }

        public Factory setReadTimeoutMs(int readTimeoutMs) {
            this.readTimeoutMs = readTimeoutMs;
            return this;
        }
    }
}
