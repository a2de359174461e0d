// Stand-in for AndroidX's edge-to-edge styler for API 30 (minified name d.q_2).
package d;

import android.view.Window;
import android.view.WindowManager;

public class q_2 extends p_2 {
    public q_2(int kind) {
        super(kind);
    }

    /** Lets the content reach into the display cutout. */
    public void c(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
