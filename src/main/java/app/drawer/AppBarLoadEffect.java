/*
 * Runs as a coroutine body: n builds a fresh copy through s with the given continuation and runs v
 * on it at once, which calls refresh on the view model.
 */
package app.drawer;

import eb.c0_2;

/**
 * MainScreen's first-composition effect: loads the top bar's balance and unread count once.
 */
public final class AppBarLoadEffect extends kb.i implements tb.p_2 {
    public final NotificationsViewModel viewModel;

    public AppBarLoadEffect(NotificationsViewModel viewModel, ib.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        AppBarLoadEffect effect = (AppBarLoadEffect) s((ib.c_2) continuation, scope);
        c0_2 unit = c0_2.a;
        effect.v(unit);
        return unit;
    }

    @Override
    public final ib.c_2 s(ib.c_2 continuation, Object value) {
        return new AppBarLoadEffect(viewModel, continuation);
    }

    @Override
    public final Object v(Object result) {
        eb.a_2.f(result);
        // refresh only launches coroutines in the view model's scope, so this returns at once
        // without waiting for either load.
        viewModel.refresh();
        return c0_2.a;
    }
}
