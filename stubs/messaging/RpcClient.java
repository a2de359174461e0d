// Stand-in for messaging.RpcClient (skeleton only).
package messaging;

public class RpcClient {
}
