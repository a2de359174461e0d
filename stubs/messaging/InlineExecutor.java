// Stand-in for messaging.InlineExecutor (skeleton only).
package messaging;

public class InlineExecutor {
}
