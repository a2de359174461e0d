// Stand-in for the status-bar half of WindowInsetsControllerCompat (readable name view.InsetsController).
package view;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/** Switches the status bar between dark icons (light bars) and light icons. */
public class InsetsController {
    public final Window window;

    public InsetsController(Window window) {
        this.window = window;
    }

    public void setLightBars(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
