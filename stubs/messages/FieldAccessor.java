// Stand-in for messages.FieldAccessor (skeleton only).
package messages;

public class FieldAccessor {
}
