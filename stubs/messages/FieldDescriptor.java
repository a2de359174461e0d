// Stand-in for messages.FieldDescriptor (skeleton only).
package messages;

public class FieldDescriptor {
}
