// Stand-in for a merged LifecycleEventObserver lambda (minified name j4.m_2): kind picks the
// screen whose view model reacts to the lifecycle of the screen's owner.
package j4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class m_2 implements LifecycleEventObserver {
    private final int kind;
    private final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Kind 4: the notifications list is reloaded whenever the screen comes back to the front.
        // Kinds 1 (player) and 2 (screen) have no handler the call sites reveal; they only observe.
        if (kind == 4 && event == Lifecycle.Event.ON_RESUME) {
            ((app.drawer.NotificationsViewModel) target).refresh();
        }
    }
}
