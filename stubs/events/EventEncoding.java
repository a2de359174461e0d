// Stand-in for events.EventEncoding (skeleton only).
package events;

public class EventEncoding {
}
