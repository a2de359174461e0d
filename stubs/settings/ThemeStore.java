// Stand-in for the file-level preferencesDataStore("theme_prefs") property under a readable name: delegate is
// the delegate, properties the property it is read through.
package settings;

import v3.PreferenceDataStoreSingletonDelegate;

public final class ThemeStore {
    public static final Object[] properties = {"dataStore"};
    public static final PreferenceDataStoreSingletonDelegate delegate = new PreferenceDataStoreSingletonDelegate("theme_prefs");

    private ThemeStore() {
    }
}
