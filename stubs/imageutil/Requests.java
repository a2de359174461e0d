// Stand-in for coil's request helpers (readable name imageutil.Requests).
package imageutil;

import android.graphics.Bitmap;

import app.adapter.CachePolicy;
import app.adapter.LoadRequest;
import app.adapter.RequestDefaults;

public final class Requests {
    /** The defaults of a loader that sets none. */
    public static final RequestDefaults DEFAULTS = new RequestDefaults(Bitmap.Config.ARGB_8888, true, false,
            CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED);

    private Requests() {
    }

    /** Whether the image may come out at another size than asked: only when it is scaled to fit. */
    public static boolean allowInexactSize(LoadRequest request) {
        // Coil decides by precision and target, not by scale.
        return request.scale == sizing.Scale.FIT;
    }
}
