// Stand-in for a Boolean preferences key (booleanPreferencesKey(name)) under a readable name.
package preferences;

public final class PreferenceKey extends w3.d_2 {
    public PreferenceKey(String name) {
        super(name);
    }
}
