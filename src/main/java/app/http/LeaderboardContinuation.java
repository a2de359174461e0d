/*
 * All six fields are public, final and set once in the constructor; the class adds no methods to
 * ConnectionPoint, so readers use the fields directly.
 */
package app.http;

import java.net.SocketAddress;

import protocol.ConnectionPoint;
import protocol.RequestMethod;

/**
 * The connection point of a parsed request: both addresses, the protocol version and target from
 * the request line, the Host header and the method. Values are kept as given and may be null.
 */
public final class LeaderboardContinuation extends ConnectionPoint {
    public final SocketAddress remote;
    public final SocketAddress local;
    public final String version;
    public final String uri;
    public final String host;
    public final RequestMethod method;

    /**
     * The String arguments version, uri and host sit side by side, so passing them in the wrong
     * order still compiles.
     */
    public LeaderboardContinuation(SocketAddress remote, SocketAddress local, String version, String uri,
            String host, RequestMethod method) {
        this.remote = remote;
        this.local = local;
        this.version = version;
        this.uri = uri;
        this.host = host;
        this.method = method;
    }
}
