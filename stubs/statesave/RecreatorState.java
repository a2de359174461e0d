// Stand-in for AndroidX savedstate's Recreator.SavedStateProvider (readable name statesave.RecreatorState).
package statesave;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Remembers the classes to recreate; registers itself with the registry under the Restarter key. */
public final class RecreatorState implements StateProvider {
    public final Set<String> classNames = new LinkedHashSet<>();

    public RecreatorState(app.adapter.ComponentAdapter registry) {
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return bundle;
    }
}
