// Stand-in for OkHttp's OkHttpClient (minified name nf.v_2); it is the real client.
package nf;

import okhttp3.OkHttpClient;

public final class v_2 extends OkHttpClient {
    /** A client with OkHttp's defaults. */
    public v_2() {
        super();
    }

    /** A client from the builder's interceptors and timeouts. */
    public v_2(u_2 builder) {
        super(builder.real());
    }
}
