// Stand-in for WindowInsetsControllerCompat's implementation for the API 20 (kind 0) and API 30 (kind 1) (minified name k3.y0_2).
package k3;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Hides the system bars and lets a swipe bring them back for a while. Kind 1 works through the
 * platform WindowInsetsController (API 30 and above); kind 0 through the decor view's system UI
 * visibility flags.
 */
public final class y0_2 extends a.a_2 {
    public final Window window;
    /**
     * Never read here, so the ime type is never handled, unlike the library's implementation,
     * which shows or hides the keyboard through it.
     */
    public final h6.b_2 keyboardController;
    public final int kind;

    public y0_2(Window window, h6.b_2 keyboardController, int kind) {
        this.window = window;
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public void D() {
        if (kind == 1) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.hide(WindowInsets.Type.systemBars());
            }
            return;
        }
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void N() {
        if (kind == 1) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
            return;
        }
        View decor = window.getDecorView();
        decor.setSystemUiVisibility((decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_IMMERSIVE) | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
