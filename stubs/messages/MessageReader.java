// Stand-in for messages.MessageReader (skeleton only).
package messages;

public class MessageReader {
}
