// Stand-in for an LRU map of at most maxSize entries (readable name cache.BoundedStore).
package cache;

import android.util.LruCache;

public final class BoundedStore extends LruCache<Object, Object> {
    public BoundedStore(int maxSize) {
        super(maxSize);
    }
}
