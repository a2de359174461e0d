// Stand-in for AndroidX's edge-to-edge styler for API 28 (minified name d.o_2).
package d;

import android.view.Window;
import android.view.WindowManager;

public class o_2 extends n_2 {
    public o_2(int kind) {
        super(kind);
    }

    /** Lets the content reach into the display cutout. */
    public void c(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
