package app.auth.password;

import eb.c0_2;

import j4.d0_2;

/**
 * One click callback shared by the auth screens. kind 0 opens "register", kind 1 opens
 * "forgotPassword", and any other value navigates to "login" with a NavigationActions.
 */
public final class AuthClickHandler implements tb.a_2 {
    public final int kind;
    public final AuthViewModel loginState;
    public final d0_2 navController;

    public AuthClickHandler(AuthViewModel viewModel, d0_2 navController, int kind) {
        this.kind = kind;
        this.loginState = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object d() {
        // Every branch clears the view model's error before navigating, so an old message is not
        // still set when the next screen shows.
        switch (this.kind) {
            case 0:
                this.loginState.clearError();
                d0_2.l(this.navController, "register", null, 6);
                return c0_2.a;
            case 1:
                this.loginState.clearError();
                d0_2.l(this.navController, "forgotPassword", null, 6);
                return c0_2.a;
            default:
                this.loginState.clearError();
                NavigationActions content = new NavigationActions(1);
                this.navController.k("login", content);
                return c0_2.a;
        }
    }
}
