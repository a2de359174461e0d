// Stand-in for Ktor's attribute lookup (named app.coroutines.Lookup by the code): find(key) is the
// instance store kept under key.
package app.coroutines;

import app.component.InstanceStore;

import java.util.HashMap;
import java.util.Map;

public final class Lookup {
    private static final Map<Object, InstanceStore> stores = new HashMap<>();

    private Lookup() {
    }

    public static synchronized Object find(Object key) {
        return stores.computeIfAbsent(key, k -> new InstanceStore());
    }
}
