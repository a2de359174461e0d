// Stand-in for coil's NetworkObserver (readable name network.ConnectivityObserver).
package network;

/** Tells whether the device is online, until shut down. */
public interface ConnectivityObserver {
    boolean isOnline();

    void shutdown();
}
