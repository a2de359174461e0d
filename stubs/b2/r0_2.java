// Stand-in for an R8-merged DisposableEffectResult (minified name b2.r0_2); the stand-in composer
// runs a DisposableEffect's result as a Runnable when the effect leaves the composition.
package b2;

import android.view.View;
import android.view.Window;
import androidx.activity.OnBackPressedCallback;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Kinds 3 and 4: (back dispatcher, callback) from BackHandler: the callback is removed.
 * Kinds 5, 9 and 16: (lifecycle owner, observer): the observer is removed.
 * Kind 8: (window, view) from the full-screen effect: the system bars come back.
 */
public final class r0_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public r0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
            case 4:
                ((OnBackPressedCallback) second).remove();
                return;
            case 8: {
                Window window = (Window) first;
                WindowCompat.getInsetsController(window, (View) second).show(WindowInsetsCompat.Type.systemBars());
                return;
            }
            default:
                if (first instanceof LifecycleOwner && second instanceof LifecycleEventObserver) {
                    ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleEventObserver) second);
                }
                return;
        }
    }
}
