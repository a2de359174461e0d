// Stand-in for coil's Options (readable name app.adapter.RequestOptions): the settings a fetch and a
// decode run with.
package app.adapter;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Map;

/**
 * Unlike coil's Options, this stub has no color space and no disk cache policy; it keeps only the
 * memory and network policies.
 */
public final class RequestOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final sizing.Size size;
    public final sizing.Scale scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String diskCacheKey;
    public final Map headers;
    public final Map tags;
    public final Map parameters;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy networkCachePolicy;

    public RequestOptions(Context context, Bitmap.Config config, sizing.Size size, sizing.Scale scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
            Map headers, Map tags, Map parameters, CachePolicy memoryCachePolicy, CachePolicy networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
