// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (package v3),
// what preferencesDataStore(name, corruptionHandler, produceMigrations, scope) returns: one
// DataStore per name and process, created with the real PreferenceDataStoreFactory in the app's
// files dir.
package v3;

import android.content.Context;
import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import datastore.KeyValueStore;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class PreferenceDataStoreSingletonDelegate {
    // Two DataStores on one file are an error, so stores are shared by file, whichever delegate
    // (the app's *Prefs fields or the readable *Store holders) or application asks first: a test
    // host gives each test its own files dir, so each test gets a fresh set.
    private static final Map<String, KeyValueStore> STORES = new HashMap<>();

    private final String name;
    private final ReplaceFileCorruptionHandler<Preferences> corruptionHandler;
    private final Function1 produceMigrations;
    private final CoroutineScope scope;

    public PreferenceDataStoreSingletonDelegate(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler,
            Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    // preferencesDataStore(name) with its defaults: no handler, no migrations, an IO scope.
    public PreferenceDataStoreSingletonDelegate(String name) {
        this(name, null, null, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    // getValue(property, context): the store for this delegate's name.
    public KeyValueStore getValue(Object property, Context context) {
        // Falls back to the given context when there is no application context; the library's
        // delegate always takes applicationContext.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        String file = PreferenceDataStoreFile.preferencesDataStoreFile(app, name).getAbsolutePath();
        // The library caches one store per delegate and ignores later contexts; this cache is
        // keyed by absolute file path, so another files dir gives another store.
        synchronized (STORES) {
            KeyValueStore store = STORES.get(file);
            if (store == null) {
                List<DataMigration<Preferences>> migrations = produceMigrations == null
                        ? Collections.<DataMigration<Preferences>>emptyList()
                        : (List<DataMigration<Preferences>>) produceMigrations.invoke(app);
                DataStore<Preferences> real = PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler, migrations, scope,
                        () -> PreferenceDataStoreFile.preferencesDataStoreFile(app, name));
                // Wraps the DataStore in a KeyValueStore, where the library's delegate returns the
                // DataStore itself.
                store = new KeyValueStore(real);
                STORES.put(file, store);
            }
            return store;
        }
    }
}
