// Stand-in for AndroidX's edge-to-edge styler for API 26 (minified name d.n_2).
package d;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class n_2 extends ja.b_2 {
    public n_2(int kind) {
        super(kind);
    }

    /** Lets the content draw behind the bars and sets their colours and icon brightness. */
    public void L(z_2 statusBarStyle, z_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    /** Lets the content reach into the display cutout. */
    public void c(Window window) {
        // Nothing to adjust before API 28.
    }
}
