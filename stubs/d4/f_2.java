// Stand-in for AndroidX LifecycleStartStopEffectScope (minified name d4.f_2).
package d4;

import androidx.lifecycle.Lifecycle;

/** The receiver of a LifecycleStartEffect block: the lifecycle it runs against. */
public final class f_2 {
    public final Lifecycle lifecycle;

    public f_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
