// Stand-in for an R8-merged helper class (readable name util.Helpers): coil's bitmap helpers and
// kotlin-reflect's variance conversion.
package util;

import android.graphics.Bitmap;
import android.os.Build;

public final class Helpers {
    private Helpers() {
    }

    /** Whether the config is HARDWARE (which exists from API 26). */
    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** Variance as the type checker names it. */
    public static model.TypeVariance toTypeVariance(types.Variance variance) {
        switch (variance) {
            case IN_VARIANCE:
                return model.TypeVariance.IN;
            case OUT_VARIANCE:
                return model.TypeVariance.OUT;
            default:
                return model.TypeVariance.INV;
        }
    }
}
