// Stand-in for Google datatransport's EncodedPayload (readable name transport.EncodedBytes).
package transport;

import events.EventEncoding;

/** Payload bytes with the encoding they are in. */
public final class EncodedBytes {
    public final EventEncoding encoding;
    public final byte[] bytes;

    /**
     * Lacks datatransport's equals, so equal payloads compare unequal.
     */
    public EncodedBytes(EventEncoding encoding, byte[] bytes) {
        if (encoding == null) {
            throw new NullPointerException("encoding is null");
        }
        if (bytes == null) {
            throw new NullPointerException("bytes is null");
        }
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
