// Stand-in for transport.EventRecord (skeleton only).
package transport;

public class EventRecord {
}
