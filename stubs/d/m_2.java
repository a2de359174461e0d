// Stand-in for AndroidX's edge-to-edge styler for API 23 (minified name d.m_2).
package d;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** Below API 26. */
public class m_2 extends ja.b_2 {
    public m_2(int kind) {
        super(kind);
    }

    /** Lets the content draw behind the bars and sets their colours and icon brightness. */
    public void L(z_2 statusBarStyle, z_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        // Navigation bar icons cannot be made dark before API 26, so the bar keeps the dark scrim.
        window.setNavigationBarColor(navigationBarStyle.b);
        new WindowInsetsControllerCompat(window, view).setAppearanceLightStatusBars(!statusBarIsDark);
    }

    /** Lets the content reach into the display cutout. */
    public void c(Window window) {
        // Nothing to adjust before API 28.
    }
}
