// Stand-in for dispatch.EventScheduler (skeleton only).
package dispatch;

public class EventScheduler {
}
