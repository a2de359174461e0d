// Stand-in for Compose's PersistentCompositionLocalMap (minified name x0.g_2).
package x0;

import java.util.HashMap;
import java.util.Map;

/** An immutable map from composition locals to their provided values. */
public final class g_2 {
    public static final g_2 EMPTY = new g_2(new HashMap<>());

    private final Map<p0.l2_2, Object> values;

    private g_2(Map<p0.l2_2, Object> values) {
        this.values = values;
    }

    public boolean has(p0.l2_2 local) {
        return values.containsKey(local);
    }

    public Object get(p0.l2_2 local) {
        return values.get(local);
    }

    /** A new map with the provided values added over these. */
    public g_2 with(p0.n1_2... provided) {
        Map<p0.l2_2, Object> copy = new HashMap<>(values);
        for (p0.n1_2 value : provided) {
            copy.put(value.local, value.value);
        }
        return new g_2(copy);
    }
}
