// Stand-in for the file-level preferencesDataStore("auth_prefs") property under a readable name: DELEGATE is
// the delegate, PROPERTIES the property it is read through.
package prefs;

import v3.PreferenceDataStoreSingletonDelegate;

public final class StoreRegistry {
    public static final Object[] PROPERTIES = {"dataStore"};
    public static final PreferenceDataStoreSingletonDelegate DELEGATE = new PreferenceDataStoreSingletonDelegate("auth_prefs");

    private StoreRegistry() {
    }
}
