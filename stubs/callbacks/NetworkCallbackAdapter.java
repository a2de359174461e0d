// Stand-in for the app's ConnectivityManager.NetworkCallback (readable name callbacks.NetworkCallbackAdapter).
package callbacks;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kind 1 keeps NetworkMonitor's connection state current: connected means the network has internet
 * access (12) and is validated (16), as the monitor's first reading.
 */
public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final app.network.NetworkMonitor monitor;

    public NetworkCallbackAdapter(int kind, app.network.NetworkMonitor monitor) {
        this.kind = kind;
        this.monitor = monitor;
    }

    @Override
    public void onAvailable(Network network) {
        NetworkCapabilities capabilities = monitor.connectivityManager.getNetworkCapabilities(network);
        update(capabilities != null && capabilities.hasCapability(12) && capabilities.hasCapability(16));
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        update(capabilities.hasCapability(12) && capabilities.hasCapability(16));
    }

    @Override
    public void onLost(Network network) {
        update(false);
    }

    private void update(boolean connected) {
        // The monitor's state is a MutableStateFlow of Boolean under its own name.
        ((MutableStateFlow) (Object) monitor.connectionState).setValue(connected);
    }
}
