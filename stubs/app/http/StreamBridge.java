// Stand-in for a Ktor/HTTP internal named http.StreamBridge by the code; skeleton only: members not yet written.
package app.http;

public class StreamBridge {
    /** The ends it joins: bytes written to writer are read from reader. */
    public final BridgeWriter writer = new BridgeWriter();
    public final BridgeReader reader = new BridgeReader();

    /** clear(): the bridge buffers nothing of its own, so there is nothing to drop. */
    public Object clear(Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    /** readAt(offset, length): the bridge is a stream and keeps no bytes to read back by offset. */
    public Object readAt(long offset, long length, Object completion) {
        throw new UnsupportedOperationException("StreamBridge has no random access: " + offset + "+" + length);
    }
}
