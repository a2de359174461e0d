// Stand-in for an R8-merged DisposableEffectResult (app.live.coroutine.DisposeCallback); the
// stand-in composer runs a DisposableEffect's result as a Runnable when the effect leaves.
package app.live.coroutine;

import android.app.Activity;

/**
 * Kinds 5 and 7: (activity or null): the keep-screen-on flag the effect set is cleared.
 * Kind 12: (application or null): the notification handler the effect set is dropped.
 */
public final class DisposeCallback implements Runnable {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target == null) {
            return;
        }
        if (kind == 5 || kind == 7) {
            // WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, as the effect added it.
            ((Activity) target).getWindow().clearFlags(128);
        } else if (kind == 12) {
            // The application's field is set by the effect; reflection keeps this stand-in
            // compiling whether or not the application declares it yet.
            try {
                java.lang.reflect.Field field = target.getClass().getField("notificationHandler");
                field.set(target, null);
            } catch (ReflectiveOperationException ignored) {
                // No handler field: nothing was set.
            }
        }
    }
}
