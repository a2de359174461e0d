// Stand-in for transport.EventRuntime (skeleton only).
package transport;

public class EventRuntime {
}
