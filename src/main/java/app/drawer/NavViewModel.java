/*
 * View model whose navState is the given network monitor's connection flow; a null monitor throws
 * NullPointerException.
 */
package app.drawer;

import androidx.lifecycle.p0_2;

import app.network.NetworkMonitor;

public final class NavViewModel extends p0_2 {
    public final ue.x_2 navState;

    public NavViewModel(NetworkMonitor networkMonitor) {
        super();
        networkMonitor.getClass();
        this.navState = networkMonitor.connectionFlow;
    }
}
