/*
 * Checks the flag once each time n runs and returns Unit without suspending. Only a true value
 * leads to refresh. The flag is lowered afterwards only when the state is a y0_2 it can write, so
 * a read-only state keeps its value. kind and the completion are not used.
 */
package app.home;

import p0.k2_2;
import p0.y0_2;

/**
 * The home screen's LaunchedEffect on the reload flag: when another screen raised the flag (after
 * sign-in, sign-out or a vote), the home feed loads again and the flag is lowered.
 */
public final class ReloadEffect implements tb.p_2 {
    public final k2_2 reloadState;
    public final HomeViewModel viewModel;
    public final int kind;

    public ReloadEffect(k2_2 reloadState, HomeViewModel viewModel, ib.c_2 completion, int kind) {
        this.reloadState = reloadState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // No flag provided means nothing asks for a reload.
        if (reloadState != null && Boolean.TRUE.equals(reloadState.getValue())) {
            viewModel.refresh();
            if (reloadState instanceof y0_2) {
                ((y0_2) reloadState).setValue(Boolean.FALSE);
            }
        }
        return eb.c0_2.a;
    }
}
