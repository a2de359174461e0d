/*
 * Hands back the dispose action instead of acting: invoke itself changes nothing.
 */
package profile;

import p0.y0_2;

/**
 * Disposable effect of the video screen: when the screen leaves the composition, the shared
 * full-screen state is cleared, so no full-screen player outlives it. kind is the merged lambda's
 * selector; only 9 is used.
 */
public final class StateDisposeAction implements tb.l_2 {
    public final y0_2 state;
    public final int kind;

    public StateDisposeAction(y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The state is read into a local once, so the Runnable captures that object rather than
        // this instance.
        y0_2 state = this.state;
        // The returned Runnable is the effect's onDispose.
        return (Runnable) () -> state.setValue(null);
    }
}
