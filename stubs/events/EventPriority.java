// Stand-in for Google datatransport's Priority (readable name events.EventPriority).
package events;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST,
}
