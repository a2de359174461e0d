// Stand-in for AndroidX Lifecycle under a minified name (androidx.lifecycle.v_2). The call sites
// reach it only as `owner.g()` and never spell its name; this one was chosen for it.
package androidx.lifecycle;

/** Holds the owner's real Lifecycle; observers and states go to and come from it unchanged. */
public final class v_2 {
    public final Lifecycle lifecycle;

    public v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** getCurrentState */
    public o_2 h() {
        return o_2.of(lifecycle.getCurrentState());
    }
}
