// Stand-in for BackHandler's OnBackPressedCallback (minified name e.g_2).
package e;

import androidx.activity.OnBackPressedCallback;

/** Runs the current onBack action (d), which the composable updates on every composition. */
public final class g_2 extends OnBackPressedCallback {
    public tb.a_2 d;

    public g_2(boolean enabled, tb.a_2 onBack) {
        super(enabled);
        this.d = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        if (d != null) {
            d.d();
        }
    }
}
