// Stand-in for Google datatransport's EncodedPayload (minified name q5.k_2).
package q5;

/** An event's payload bytes with the encoding they are in. */
public final class k_2 {
    public final Object encoding;
    public final byte[] bytes;

    public k_2(Object encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
