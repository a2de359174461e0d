// Stand-in for Coil's WeakMemoryCache (readable made-up name signatures.WeakCache).
package signatures;

import java.util.Map;

import android.graphics.Bitmap;

import memory.CacheKey;

// Keeps bitmaps too large for the strong cache, only as long as something else holds them.
public interface WeakCache {
    void store(CacheKey key, Bitmap bitmap, Map extras, int size);
}
