// Stand-in for coil's SystemCallbacks (readable name connectivity.LoaderCallbacks).
package connectivity;

import java.lang.ref.WeakReference;

import imageload.Loader;
import network.ConnectivityObserver;

/** Tracks whether the device is online for a loader, until the loader is gone or it shuts down. */
public final class LoaderCallbacks {
    public final WeakReference<Loader> loaderRef;
    public volatile boolean online = true;
    /** The network observer this feeds from; set once it is registered. */
    public ConnectivityObserver observer;
    private boolean shutdown;

    /**
     * Coil's version also listens for low memory to trim caches; this one does not.
     */
    public LoaderCallbacks(Loader loader) {
        this.loaderRef = new WeakReference<>(loader);
    }

    public synchronized void shutdown() {
        if (shutdown) {
            return;
        }
        shutdown = true;
        if (observer != null) {
            observer.shutdown();
        }
    }
}
