// Stand-in for Google datatransport's EventInternal (readable name transport.EventRecord).
package transport;

import java.util.Map;

/** One event ready to send: transport name, optional code, payload, both clocks and metadata. */
public final class EventRecord {
    public final String transportName;
    public final Integer code;
    public final EncodedBytes payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map<String, String> metadata;

    /**
     * Accepts nulls, while datatransport's builder requires transport name and payload.
     */
    public EventRecord(String transportName, Integer code, EncodedBytes payload, long eventMillis, long uptimeMillis, Map<String, String> metadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
    }
}
