// Stand-in for coil's LruCache of strong entries (readable name memory.BoundedCache).
package memory;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Least recently used first out: size is the sum of the entries' sizes (CacheEntry.size, else 1),
 * kept at or below maxSize. The lock is the cache's own monitor; its type (support.SharedFactory)
 * is the one the app's code casts it to.
 */
public final class BoundedCache {
    public final support.SharedFactory lock = new support.SharedFactory(0);
    public int size;
    public int maxSize;
    /** The strong cache this one belongs to. */
    public final Object owner;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);

    public BoundedCache(int maxSize, Object owner) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
        this.owner = owner;
    }

    public Object get(Object key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    public Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            // Null keys and values are accepted here; android's LruCache throws
            // NullPointerException for either.
            size += sizeOf(value);
            previous = map.put(key, value);
            if (previous != null) {
                size -= sizeOf(previous);
            }
        }
        trimToSize(maxSize);
        return previous;
    }

    public Object putIfAbsent(Object key, Object value) {
        synchronized (lock) {
            Object current = map.get(key);
            if (current != null) {
                return current;
            }
        }
        put(key, value);
        return null;
    }

    public Object remove(Object key) {
        synchronized (lock) {
            Object previous = map.remove(key);
            if (previous != null) {
                size -= sizeOf(previous);
            }
            return previous;
        }
    }

    /** Drops least recently used entries until size is at most target; -1 empties the cache. */
    public void trimToSize(int target) {
        synchronized (lock) {
            Iterator<Map.Entry<Object, Object>> entries = map.entrySet().iterator();
            while (size > target && entries.hasNext()) {
                Map.Entry<Object, Object> eldest = entries.next();
                // Evicted entries are simply dropped; android's LruCache passes each one to
                // entryRemoved, a hook this stub lacks.
                entries.remove();
                size -= sizeOf(eldest.getValue());
            }
        }
    }

    private static int sizeOf(Object value) {
        return value instanceof CacheEntry ? ((CacheEntry) value).size : 1;
    }
}
