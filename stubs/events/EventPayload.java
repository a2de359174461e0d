// Stand-in for Google datatransport's Event (readable name events.EventPayload): the payload object.
package events;

public final class EventPayload {
    public final Object payload;

    public EventPayload(Object payload) {
        this.payload = payload;
    }
}
