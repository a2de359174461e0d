// Stand-in for coil's bitmap size helpers (readable name bitmaps.BitmapSizes).
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    /** The bytes the bitmap takes; a recycled one counts as its pixel size at 4 bytes a pixel. */
    public static int allocationSize(Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (RuntimeException ignored) {
                // Falls through to the estimate.
            }
        }
        // This estimate counts every config at 4 bytes a pixel, while coil estimates from the
        // bitmap's config (2 bytes a pixel for RGB_565, for example).
        return bitmap.getWidth() * bitmap.getHeight() * 4;
    }
}
