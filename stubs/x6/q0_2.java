// Stand-in for Guava's ImmutableMap.Builder (minified name x6.q0_2).
package x6;

import java.util.LinkedHashMap;

public final class q0_2<K, V> {
    private final LinkedHashMap<K, V> entries;

    public q0_2(int expectedSize) {
        this.entries = new LinkedHashMap<K, V>(Math.max(16, expectedSize * 2));
    }

    /** put: like Guava, a key given twice is an error rather than an overwrite. */
    public q0_2<K, V> b(K key, V value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value: " + key + "=" + value);
        }
        // Guava's builder accepts a duplicate key at put and throws only when the map is built.
        // This stub throws here, at put.
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    /** build */
    public s1_2<K, V> a() {
        return new s1_2<K, V>(new LinkedHashMap<K, V>(entries));
    }
}
