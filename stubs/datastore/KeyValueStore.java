// Stand-in for DataStore<Preferences> under another readable name; the same store as
// PreferenceStore, with updateData.
package datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class KeyValueStore extends PreferenceStore {
    public KeyValueStore(DataStore<Preferences> real) {
        super(real);
    }

    // update(transform) is updateData(transform): the transform gets the current preferences and
    // returns the ones to store.
    public Object update(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}
