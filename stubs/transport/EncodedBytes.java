// Stand-in for transport.EncodedBytes (skeleton only).
package transport;

public class EncodedBytes {
}
