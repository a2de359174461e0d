// Stand-in for OkHttp's Exchange.ResponseBodySource under the readable name the shipped build gave it.
package exchangeio;

import java.io.IOException;

/** Reads through delegate. */
public final class ExchangeSource implements streams.DataSource {
    public final Object exchange;
    public final streams.DataSource delegate;
    public final long contentLength;

    public ExchangeSource(Object exchange, streams.DataSource delegate, long contentLength) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
    }

    @Override
    public void close() throws IOException {
        // Just closes delegate; OkHttp also reports completion to the exchange.
        delegate.close();
    }
}
