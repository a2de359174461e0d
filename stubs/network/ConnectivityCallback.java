// Stand-in for the network observer's ConnectivityManager.NetworkCallback (readable name network.ConnectivityCallback).
package network;

import android.net.ConnectivityManager;
import android.net.Network;

import app.core.ViewHolderDispatcher;

/** Kind 0 reports each network that comes or goes to the observer (a), which recomputes online. */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final ViewHolderDispatcher a;

    public ConnectivityCallback(int kind, ViewHolderDispatcher observer) {
        this.kind = kind;
        this.a = observer;
    }

    @Override
    public void onAvailable(Network network) {
        ViewHolderDispatcher.updateNetworkState(a, network, true);
    }

    @Override
    public void onLost(Network network) {
        ViewHolderDispatcher.updateNetworkState(a, network, false);
    }
}
