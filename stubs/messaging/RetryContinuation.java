// Stand-in for messaging.RetryContinuation (skeleton only).
package messaging;

public class RetryContinuation {
}
