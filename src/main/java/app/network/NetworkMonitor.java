/*
 * Reports whether the device has a validated internet connection. The constructor reads the active
 * network's capabilities once to seed an observable state and wraps that state in a read-only flow
 * for observers. It then registers a default-network callback that is handed this instance.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import callbacks.NetworkCallbackAdapter;

import flow.StateFactory;
import flow.ObservableState;
import ue.ReadonlyStateFlow;

public final class NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final ObservableState connectionState;
    public final ReadonlyStateFlow connectionFlow;

    public NetworkMonitor(Context context) {
        context.getClass();
        Object systemService = context.getSystemService("connectivity");
        systemService.getClass();
        this.connectivityManager = (ConnectivityManager) systemService;
        // No active network, or no capabilities for it, leaves the initial state as disconnected.
        boolean z = false;
        Network activeNetwork = this.connectivityManager.getActiveNetwork();
        if (activeNetwork != null) {
            NetworkCapabilities networkCapabilities = this.connectivityManager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities != null) {
                // connected only when the network has internet access and is validated
                z = networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16);
            }
        }
        this.connectionState = StateFactory.create(z);
        this.connectionFlow = new ReadonlyStateFlow(this.connectionState);
        // Registration happens last, after all fields are assigned, because the callback adapter
        // receives this instance.
        this.connectivityManager.registerDefaultNetworkCallback(new NetworkCallbackAdapter(1, this));
    }
}
