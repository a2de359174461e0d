// Stand-in for coil's DefaultRequestOptions (readable name app.adapter.RequestDefaults).
package app.adapter;

import android.graphics.Bitmap;

/** The options a request falls back to where it sets none. */
public final class RequestDefaults {
    /**
     * Coil's DefaultRequestOptions also holds dispatchers, a transition, precision and placeholder
     * drawables, which this stub leaves out.
     */
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    public RequestDefaults(Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565,
            CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
