// Stand-in for coil's bitmap constants (readable name imageutil.Bitmaps).
package imageutil;

import android.graphics.Bitmap;
import android.os.Build;

public final class Bitmaps {
    /** The configs transformations can work on. */
    public static final Bitmap.Config[] TRANSFORMABLE_CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private Bitmaps() {
    }
}
