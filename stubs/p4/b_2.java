// Stand-in for AndroidX savedstate's Recreator (minified name p4.b_2), kind 0.
package p4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;

/** On ON_CREATE, recreates the owner's AutoRecreated components; the real Recreator does the work. */
public final class b_2 implements LifecycleEventObserver {
    public final int kind;
    private final LifecycleEventObserver recreator;

    public b_2(int kind, androidx.lifecycle.t owner) {
        this.kind = kind;
        this.recreator = new Recreator((SavedStateRegistryOwner) owner);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        recreator.onStateChanged(source, event);
    }
}
