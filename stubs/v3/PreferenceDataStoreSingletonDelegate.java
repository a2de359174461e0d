// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (package v3),
// what preferencesDataStore(name) returns: one DataStore per name and process, created with the
// real PreferenceDataStoreFactory in the app's files dir.
package v3;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import datastore.KeyValueStore;
import java.util.HashMap;
import java.util.Map;

public final class PreferenceDataStoreSingletonDelegate {
    // Two DataStores on one file are an error, so stores are shared by name.
    private static final Map<String, KeyValueStore> STORES = new HashMap<>();

    private final String name;

    public PreferenceDataStoreSingletonDelegate(String name) {
        this.name = name;
    }

    // getValue(property, context): the store for this delegate's name.
    public KeyValueStore getValue(Object property, Context context) {
        synchronized (STORES) {
            KeyValueStore store = STORES.get(name);
            if (store == null) {
                Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                DataStore<Preferences> real = PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(),
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()
                                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))),
                        () -> PreferenceDataStoreFile.preferencesDataStoreFile(app, name));
                store = new KeyValueStore(real);
                STORES.put(name, store);
            }
            return store;
        }
    }
}
