// Stand-in for OkHttp's AndroidSocketAdapter (minified name yf.e_2).
package yf;

/** An adapter for sockets of sslSocketClass (an OpenSSLSocketImpl). */
public final class e_2 implements n_2 {
    public final Class<?> sslSocketClass;

    public e_2(Class<?> sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
