package app.auth.password;

import eb.c0_2;

import j4.d0_2;

import p0.y0_2;

import re.v_2;

/**
 * Coroutine body that calls navController.m() once uiState reports isLoggedIn. Both kinds behave
 * the same, and s keeps kind so a copy runs the same branch.
 */
public final class ErrorResetEffect extends kb.i implements tb.p_2 {
    public final int kind;
    public final d0_2 navController;
    public final y0_2 uiState;

    public ErrorResetEffect(d0_2 namespace, y0_2 params, ib.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.navController = namespace;
        this.uiState = params;
    }

    @Override
    public final Object n(Object scopeObject, Object continuationObject) {
        int kind = this.kind;
        v_2 key = (v_2) scopeObject;
        ib.c_2 continuation = (ib.c_2) continuationObject;
        switch (kind) {
            case 0:
                // Each launch builds a fresh instance through s and runs v with unit, so no state
                // carries over between runs.
                return ((ErrorResetEffect) s(continuation, key)).v(c0_2.a);
            default:
                return ((ErrorResetEffect) s(continuation, key)).v(c0_2.a);
        }
    }

    @Override
    public final ib.c_2 s(ib.c_2 continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new ErrorResetEffect(this.navController, this.uiState, continuation, 0);
            default:
                return new ErrorResetEffect(this.navController, this.uiState, continuation, 1);
        }
    }

    @Override
    public final Object v(Object result) {
        switch (this.kind) {
            case 0:
                eb.a_2.f(result);
                // Reads the state once when the effect runs. If isLoggedIn is false, it returns
                // without navigating.
                if (((AuthUiState) this.uiState.getValue()).isLoggedIn) {
                    this.navController.m();
                }
                return c0_2.a;
            default:
                eb.a_2.f(result);
                if (((AuthUiState) this.uiState.getValue()).isLoggedIn) {
                    this.navController.m();
                }
                return c0_2.a;
        }
    }
}
