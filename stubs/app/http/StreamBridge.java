// Stand-in for a Ktor/HTTP internal named http.StreamBridge by the code; skeleton only: members not yet written.
package app.http;

public class StreamBridge {
    /** The ends it joins: bytes written to writer are read from reader. */
    public final BridgeWriter writer = new BridgeWriter();
    public final BridgeReader reader = new BridgeReader();
}
