// Stand-in for androidx.navigation.NavBackStackEntry (minified name j4.k_2): h is the destination,
// the arguments come from the route it was opened with.
package j4;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * As the real entry, it owns the view models of its destination: they live while the entry is on
 * the back stack. The host (the activity) lends its factory and extras.
 */
public class k_2 extends navigation.BackStackEntry implements androidx.lifecycle.w0_2, androidx.lifecycle.j_2 {
    private static int nextId;

    public final x_2 h;
    // Tells entries apart, so the NavHost gives each one its own composition group.
    final String id;
    /**
     * Its own store, where NavBackStackEntry asks the NavController's view model for one keyed by
     * the entry id.
     */
    final ViewModelStore store = new ViewModelStore();
    // Set by the NavHost that composes the entry.
    Object host;

    k_2(x_2 destination, Bundle arguments) {
        super(arguments);
        this.h = destination;
        synchronized (k_2.class) {
            this.id = "entry-" + (nextId++);
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands back the host's factory, unlike NavBackStackEntry, which gives its own
        // SavedStateViewModelFactory.
        return ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(((HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments());
        }
        return extras;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + h + ", " + arguments() + ")";
    }
}
