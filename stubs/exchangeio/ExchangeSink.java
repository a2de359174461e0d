// Stand-in for OkHttp's Exchange.RequestBodySink under the readable name the shipped build gave it.
package exchangeio;

import java.io.IOException;

/** Writes through to delegate; the exchange is told nothing more here. */
public final class ExchangeSink implements streams.DataSink {
    public final Object exchange;
    public final streams.DataSink delegate;
    public final long contentLength;

    public ExchangeSink(Object exchange, streams.DataSink delegate, long contentLength) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
    }

    @Override
    public void close() throws IOException {
        // Just closes delegate; OkHttp also checks length and completes the exchange.
        delegate.close();
    }
}
