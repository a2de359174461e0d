/*
 * Runs a one-shot redirect to "login" after a successful auth action, as a coroutine body built on
 * kb.i. Selector 0 reacts to AuthUiState.registerSuccess, and any other selector reacts to
 * resetPasswordSuccess. When the flag read from uiState is set, v rewrites viewModel.state through
 * AuthUiState.copy and then passes "login" to the controller's k. n gets a fresh instance from s
 * with the same view model, controller and uiState, then runs that instance's v directly with
 * c0_2.a.
 */
package app.auth.password;

import eb.c0_2;

import j4.d0_2;

import p0.k2_2;
import p0.y0_2;

import re.v_2;

import ue.k0_2;

public final class SessionRedirectCoroutine extends kb.i implements tb.p_2 {
    /**
     * Picks the branch in n, s and v. s rebuilds with 0 for selector 0 and with 1 for every other
     * value, so copies made by s only ever carry 0 or 1.
     */
    public final int selector;
    public final AuthViewModel viewModel;
    public final d0_2 navController;
    /**
     * Only read here: the success flags and isLoggedIn are checked on it, while the updated copy
     * is written to viewModel.state.
     */
    public final y0_2 uiState;

    public SessionRedirectCoroutine(AuthViewModel viewModel, d0_2 navController, y0_2 uiState, ib.c_2 continuation, int selector) {
        super(2, continuation);
        this.selector = selector;
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
    }

    @Override
    public final Object n(Object scope, Object continuationObject) {
        int selector = this.selector;
        v_2 coroutineScope = (v_2) scope;
        ib.c_2 continuation = (ib.c_2) continuationObject;
        switch (selector) {
            case 0:
                {
                    SessionRedirectCoroutine coroutine = (SessionRedirectCoroutine) s(continuation, coroutineScope);
                    c0_2 unit = c0_2.a;
                    coroutine.v(unit);
                    return unit;
                }
            default:
                {
                    SessionRedirectCoroutine coroutine = (SessionRedirectCoroutine) s(continuation, coroutineScope);
                    c0_2 unit = c0_2.a;
                    coroutine.v(unit);
                    return unit;
                }
        }
    }

    @Override
    public final ib.c_2 s(ib.c_2 continuation, Object value) {
        switch (selector) {
            case 0:
                {
                    y0_2 uiState = this.uiState;
                    // The new instance shares the same view model, controller and uiState, and
                    // takes the continuation passed in.
                    return new SessionRedirectCoroutine(viewModel, navController, uiState, continuation, 0);
                }
            default:
                {
                    y0_2 uiState = this.uiState;
                    return new SessionRedirectCoroutine(viewModel, navController, uiState, continuation, 1);
                }
        }
    }

    @Override
    public final Object v(Object result) {
        switch (selector) {
            case 0:
                {
                    eb.a_2.f(result);
                    k2_2 uiState = this.uiState;
                    // Nothing is written or navigated when registerSuccess is false, so the
                    // redirect happens only on a run that sees the flag set.
                    if (((AuthUiState) uiState.getValue()).registerSuccess) {
                        k0_2 state = viewModel.state;
                        Object value;
                        // Clear the flag with a compare-and-set retry loop.
                        while (!state.j(value = state.getValue(), AuthUiState.copy((AuthUiState) value, false, null, false, false, false, false, false, false, 223))) {}
                        // isLoggedIn is read after the state update, and the step to "login" with
                        // NavigationActions(2) is taken only when it is false.
                        if (!((AuthUiState) uiState.getValue()).isLoggedIn) {
                            NavigationActions navOptions = new NavigationActions(2);
                            navController.k("login", navOptions);
                        }
                    }
                    return c0_2.a;
                }
            default:
                eb.a_2.f(result);
                // Reads resetPasswordSuccess from uiState; when it is false the run just returns
                // c0_2.a.
                if (((AuthUiState) this.uiState.getValue()).resetPasswordSuccess) {
                    k0_2 state = viewModel.state;
                    Object value;
                    // The same compare-and-set retry as above, so concurrent updates to other
                    // fields are not lost. Here it navigates without a isLoggedIn check.
                    while (!state.j(value = state.getValue(), AuthUiState.copy((AuthUiState) value, false, null, false, false, false, false, false, false, 127))) {}
                    // This branch uses NavigationActions(4), not the 2 of the registration branch,
                    // for its "login" step.
                    NavigationActions navOptions = new NavigationActions(4);
                    navController.k("login", navOptions);
                }
                return c0_2.a;
        }
    }
}
