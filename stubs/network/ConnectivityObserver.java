// Stand-in for network.ConnectivityObserver (skeleton only).
package network;

public interface ConnectivityObserver {
}
