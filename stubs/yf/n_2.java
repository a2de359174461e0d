// Stand-in for OkHttp's platform SocketAdapter (minified name yf.n_2).
package yf;

public interface n_2 {
}
