// Stand-in for transport.EventContext (skeleton only).
package transport;

public class EventContext {
}
