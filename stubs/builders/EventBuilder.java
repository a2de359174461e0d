// Stand-in for Google datatransport's EventInternal.Builder (readable name builders.EventBuilder).
package builders;

import java.util.Map;

import transport.EncodedBytes;
import transport.EventRecord;

public final class EventBuilder {
    public final int kind;
    public Map metadata;
    public Long eventMillis;
    public Long uptimeMillis;
    public String transportName;
    public EncodedBytes payload;
    public Integer code;

    public EventBuilder(int kind) {
        this.kind = kind;
    }

    /** Every required field that is missing is named in one message. */
    public EventRecord buildEvent() {
        String missing = "";
        if (transportName == null) {
            missing += " transportName";
        }
        if (payload == null) {
            missing += " encodedPayload";
        }
        if (eventMillis == null) {
            missing += " eventMillis";
        }
        if (uptimeMillis == null) {
            missing += " uptimeMillis";
        }
        if (metadata == null) {
            missing += " autoMetadata";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new EventRecord(transportName, code, payload, eventMillis, uptimeMillis, metadata);
    }
}
