// Stand-in for LifecycleStartEffect's observer (minified name d4.c_2).
package d4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * On ON_START runs the effect and keeps its stop result in result.g; on ON_STOP runs that result
 * (a Runnable) and clears it.
 */
public final class c_2 implements LifecycleEventObserver {
    private final f_2 scope;
    private final ub.v_2 result;
    private final tb.l_2 effect;

    public c_2(f_2 scope, ub.v_2 result, tb.l_2 effect) {
        this.scope = scope;
        this.result = result;
        this.effect = effect;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            result.g = effect.invoke(scope);
        } else if (event == Lifecycle.Event.ON_STOP) {
            Object stop = result.g;
            result.g = null;
            if (stop instanceof Runnable) {
                ((Runnable) stop).run();
            }
        }
    }
}
