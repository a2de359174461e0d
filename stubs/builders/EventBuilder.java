// Stand-in for builders.EventBuilder (skeleton only).
package builders;

public class EventBuilder {
}
