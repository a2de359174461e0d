// Stand-in for AndroidX savedstate's SavedStateRegistryImpl state (readable name savedstate.RegistryState).
package savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.LinkedHashMap;
import java.util.Map;

/** The providers by key, the restored state and the flags ComponentAdapter's registry kinds read. */
public final class RegistryState {
    public final androidx.lifecycle.t owner;
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public Bundle restoredState;
    public boolean restored;
    public boolean attached;
    public boolean allowingSavingState = true;

    public RegistryState(androidx.lifecycle.t owner) {
        this.owner = owner;
    }

    /** performAttach: once, while the owner is still INITIALIZED; saving is then allowed between ON_START and ON_STOP. */
    public void attach() {
        if (owner.g().lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        owner.g().a((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                allowingSavingState = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                allowingSavingState = false;
            }
        });
        attached = true;
    }
}
