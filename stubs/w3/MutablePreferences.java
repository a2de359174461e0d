// Stand-in for MutablePreferences under its readable name in package w3; the same as w3.b_2.
package w3;

public final class MutablePreferences extends b_2 {
    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        super(real);
    }
}
