// Stand-in for kotlin.collections.builders.MapBuilder (builders.MapBuilder): a map that turns read-only once built.
package builders;

import java.util.LinkedHashMap;

// size is kept in step with the entries; build() freezes the map.
public final class MapBuilder {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    private boolean built;
    public int size;

    public MapBuilder build() {
        built = true;
        return this;
    }

    /** Adds key with value; false when the key was there already. */
    boolean put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException("the map is read-only once built");
        }
        boolean added = !entries.containsKey(key);
        entries.put(key, value);
        size = entries.size();
        return added;
    }

    java.util.Set<Object> keys() {
        return entries.keySet();
    }
}
