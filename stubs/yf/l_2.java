// Stand-in for OkHttp's DeferredSocketAdapter.Factory (minified name yf.l_2).
package yf;

import javax.net.ssl.SSLSocket;

public interface l_2 {
    /** matchesSocket(socket). */
    boolean c(SSLSocket socket);

    /** create(socket). */
    n_2 i(SSLSocket socket) throws NoSuchMethodException;
}
