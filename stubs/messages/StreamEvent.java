// Stand-in for a server-sent event (readable name messages.StreamEvent), as an event reader yields them.
package messages;

/** One event of an event stream: its id, type and data (each may be absent). */
public final class StreamEvent {
    public final String id;
    public final String event;
    public final String data;

    public StreamEvent(String id, String event, String data) {
        this.id = id;
        this.event = event;
        this.data = data;
    }

    @Override
    public String toString() {
        return "StreamEvent(id=" + id + ", event=" + event + ", data=" + data + ")";
    }
}
