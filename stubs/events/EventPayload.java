// Stand-in for events.EventPayload (skeleton only).
package events;

public class EventPayload {
}
