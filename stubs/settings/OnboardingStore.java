// Stand-in for the file-level preferencesDataStore("onboarding_prefs") property under a readable name: delegate is
// the delegate, properties the property it is read through.
package settings;

import v3.PreferenceDataStoreSingletonDelegate;

public final class OnboardingStore {
    public static final Object[] properties = {"dataStore"};
    public static final PreferenceDataStoreSingletonDelegate delegate = new PreferenceDataStoreSingletonDelegate("onboarding_prefs");

    private OnboardingStore() {
    }
}
