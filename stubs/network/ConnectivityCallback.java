// Stand-in for network.ConnectivityCallback (skeleton only).
package network;

public class ConnectivityCallback {
}
