// Stand-in for a String preferences key (stringPreferencesKey(name)) under a readable name.
package prefkeys;

public final class PreferenceKey extends w3.d_2 {
    public PreferenceKey(String name) {
        super(name);
    }
}
