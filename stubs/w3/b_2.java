// Stand-in for androidx.datastore.preferences.core.MutablePreferences (minified name w3.b_2),
// holding the real one an edit works on.
package w3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public class b_2 {
    public final MutablePreferences real;
    // a is the preferences map, keyed by real keys (a w3.d_2 finds its entry by equals).
    public final Map<Preferences.Key<?>, Object> a;

    public b_2(MutablePreferences real) {
        this.real = real;
        this.a = real.getPreferencesMap$datastore_preferences_core();
    }

    // b() is checkNotFrozen(): edits are only allowed inside edit { }.
    public final void b() {
        real.checkNotFrozen$datastore_preferences_core();
    }

    // d(key, value) is set(key, value); a null value removes the key.
    public final void d(d_2 key, Object value) {
        if (value == null) {
            real.remove(key.key);
        } else {
            real.set(key.key, value);
        }
    }
}
