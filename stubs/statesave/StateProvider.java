// Stand-in for AndroidX SavedStateRegistry.SavedStateProvider (readable name statesave.StateProvider).
package statesave;

import android.os.Bundle;

/** Hands over a component's state when its owner saves. */
public interface StateProvider {
    Bundle saveState();
}
