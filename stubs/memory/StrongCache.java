// Stand-in for coil's StrongMemoryCache (readable name memory.StrongCache).
package memory;

import android.graphics.Bitmap;

import java.util.Map;

/** Keeps bitmaps by key, within a size limit. */
public interface StrongCache {
    CachedValue getCachedEntry(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map extras);

    void onTrimMemory(int level);
}
