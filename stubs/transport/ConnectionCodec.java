// Stand-in for transport.ConnectionCodec (skeleton only).
package transport;

public class ConnectionCodec {
}
