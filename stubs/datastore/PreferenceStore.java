// Stand-in for DataStore<Preferences> under a readable name, holding the real store that
// PreferenceDataStoreFactory made.
package datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import flow.DataFlow;

public class PreferenceStore {
    final DataStore<Preferences> real;

    public PreferenceStore(DataStore<Preferences> real) {
        this.real = real;
    }

    // getData(): the stored preferences, emitted again after every write.
    public final DataFlow getData() {
        return new DataFlow(real.getData());
    }
}
