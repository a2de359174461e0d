// Stand-in for the navigation-bar half of WindowInsetsControllerCompat (readable name window.WindowController).
package window;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/** Switches the navigation bar between dark icons (light bars) and light icons. */
public class WindowController {
    public final Window window;

    public WindowController(Window window) {
        this.window = window;
    }

    public void setLightBars(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
