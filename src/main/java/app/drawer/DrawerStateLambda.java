/*
 * Coroutine body that MainScreen runs each time its login key changes: when logged out the app bar
 * state is reset, when logged in the model refreshes and a false-to-true change also raises the
 * login event. lastLoggedInState is written after either branch, so the next run compares against
 * it.
 */
package app.drawer;

import eb.c0_2;

import p0.b0_2;
import p0.y0_2;

import ue.k0_2;

/**
 * Reacts to login state changes: refreshes or resets the app bar summary and records the last seen state.
 */
public final class DrawerStateLambda extends kb.i implements tb.p_2 {
    public final boolean loggedIn;
    public final NotificationsViewModel viewModel;
    public final y0_2 loginEventState;
    public final y0_2 lastLoggedInState;

    public DrawerStateLambda(boolean loggedIn, NotificationsViewModel viewModel, y0_2 loginEventState, y0_2 lastLoggedInState,
            ib.c_2 continuation) {
        super(2, continuation);
        this.loggedIn = loggedIn;
        this.viewModel = viewModel;
        this.loginEventState = loginEventState;
        this.lastLoggedInState = lastLoggedInState;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        re.v_2 coroutineScope = (re.v_2) scope;
        DrawerStateLambda lambda = (DrawerStateLambda) s((ib.c_2) continuation, coroutineScope);
        c0_2 unit = c0_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final ib.c_2 s(ib.c_2 continuation, Object value) {
        y0_2 loginEvent = loginEventState;
        y0_2 lastLoggedIn = this.lastLoggedInState;
        return new DrawerStateLambda(loggedIn, viewModel, loginEvent, lastLoggedIn, continuation);
    }

    @Override
    public final Object v(Object result) {
        eb.a_2.f(result);
        y0_2 lastLoggedInState = this.lastLoggedInState;
        boolean loggedIn = this.loggedIn;
        NotificationsViewModel viewModel = this.viewModel;
        if (!loggedIn) {
            k0_2 appBarState = viewModel.appBarState;
            ((AppBarState) appBarState.getValue()).getClass();
            appBarState.m(null, new AppBarState("0.00", 0));
        } else {
            viewModel.refresh();
            b0_2 local = DrawerComposables.LocalDrawerContent;
            if (!(Boolean) lastLoggedInState.getValue()) {
                loginEventState.setValue(Boolean.TRUE);
            }
        }
        b0_2 local = DrawerComposables.LocalDrawerContent;
        lastLoggedInState.setValue(loggedIn);
        return c0_2.a;
    }
}
