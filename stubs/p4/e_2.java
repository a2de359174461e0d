// Stand-in for AndroidX SavedStateRegistryOwner (minified name p4.e_2).
package p4;

import androidx.savedstate.SavedStateRegistryOwner;

/** The real interface under its minified name, also usable where the app wants androidx.lifecycle.t. */
public interface e_2 extends androidx.lifecycle.t, SavedStateRegistryOwner {
}
