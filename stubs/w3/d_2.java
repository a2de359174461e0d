// Stand-in for androidx.datastore.preferences.core.Preferences.Key (minified name w3.d_2). The
// real Key is final, so this holds one; it equals the real key of the same name, so it can also
// look itself up in a preferences map.
package w3;

import androidx.datastore.preferences.core.Preferences;

public class d_2 {
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof d_2) {
            return key.equals(((d_2) other).key);
        }
        return key.equals(other);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.getName();
    }
}
