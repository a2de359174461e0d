// Stand-in for coil's ImageRequest under a readable name (app.adapter.LoadRequest): what to load
// (data) and how.
package app.adapter;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;
import java.util.Map;

/**
 * Unlike coil's ImageRequest, which only its Builder creates, this stub takes its fields through a
 * plain constructor and has no disk cache policy, listener, size resolver or placeholders.
 */
public final class LoadRequest {
    public final Context context;
    public final Object data;
    public final RequestDefaults defaults;
    public final Bitmap.Config bitmapConfig;
    public final List transformations;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final sizing.Scale scale;
    public final String diskCacheKey;
    public final Map headers;
    public final Map tags;
    public final Map parameters;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy networkCachePolicy;

    public LoadRequest(Context context, Object data, RequestDefaults defaults, Bitmap.Config bitmapConfig,
            List transformations, boolean allowHardware, boolean allowRgb565, boolean premultipliedAlpha,
            sizing.Scale scale, String diskCacheKey, Map headers, Map tags, Map parameters,
            CachePolicy memoryCachePolicy, CachePolicy networkCachePolicy) {
        this.context = context;
        this.data = data;
        this.defaults = defaults;
        this.bitmapConfig = bitmapConfig;
        this.transformations = transformations;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.scale = scale;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
