// Stand-in for an R8-merged DisposableEffectResult (minified name d4.d_2); the stand-in composer
// runs a DisposableEffect's result as a Runnable when the effect leaves the composition.
package d4;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Kind 0: (lifecycle owner, observer, stop-result box) from LifecycleStartEffect.
 * Kind 1: (player view model, activity or null, view) from the full-screen player effect.
 * Kind 4: (saveable state holder, key, registry) from SaveableStateProvider.
 */
public final class d_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                // The observer goes first; a started effect then gets its stop result run, as on
                // ON_STOP.
                ((androidx.lifecycle.t) first).g().lifecycle.removeObserver((c_2) second);
                ub.v_2 box = (ub.v_2) third;
                Object stop = box.g;
                box.g = null;
                if (stop instanceof Runnable) {
                    ((Runnable) stop).run();
                }
                return;
            }
            case 1: {
                // Undoes the full-screen setup: the decor fits the system windows again and the
                // bars come back.
                Activity activity = (Activity) second;
                if (activity == null) {
                    return;
                }
                Window window = activity.getWindow();
                window.setDecorFitsSystemWindows(true);
                WindowInsetsController controller = window.getInsetsController();
                if (controller != null) {
                    controller.show(WindowInsets.Type.systemBars());
                } else {
                    View decor = window.getDecorView();
                    decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                            & ~(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY));
                }
                return;
            }
            default:
                // Kind 4 would save the registry's state under the key and drop the registration;
                // the stand-in SaveableStateHolder (y0.e_2) has no members for that yet.
                return;
        }
    }
}
