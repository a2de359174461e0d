// Stand-in for callbacks.NetworkCallbackAdapter (skeleton only).
package callbacks;

public class NetworkCallbackAdapter {
}
