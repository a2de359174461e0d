// Stand-in for messages.MessageStore (skeleton only).
package messages;

public class MessageStore {
}
