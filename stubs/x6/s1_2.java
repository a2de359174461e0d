// Stand-in for Guava's ImmutableMap (minified name x6.s1_2).
package x6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A read-only map that keeps insertion order. */
public final class s1_2<K, V> extends AbstractMap<K, V> {
    /** The shared empty map. */
    public static final s1_2 m = new s1_2(new LinkedHashMap());

    private final Map<K, V> entries;

    s1_2(LinkedHashMap<K, V> entries) {
        // No check for null keys or values here, unlike Guava's ImmutableMap, which throws on one.
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
