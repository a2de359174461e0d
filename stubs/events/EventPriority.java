// Stand-in for events.EventPriority (skeleton only).
package events;

public class EventPriority {
}
