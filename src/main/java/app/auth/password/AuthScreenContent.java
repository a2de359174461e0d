/*
 * Defers drawing one of three password screens until the composer calls n, passing the stored
 * navigation controller, modifier and view model through unchanged. Case 0 picks
 * ForgotPasswordScreen, case 1 EmailEntryScreen, and any other value ResetPasswordScreen. The
 * caller's flag argument is unboxed but discarded, and the screen always receives x_2.D(1)
 * instead.
 */
package app.auth.password;

import eb.c0_2;

import j4.d0_2;

import p0.x_2;

public final class AuthScreenContent implements tb.p_2 {
    public final int caseIndex;
    public final AuthViewModel viewModel;
    public final b1.p_2 modifier;
    public final d0_2 navController;

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                d0_2 navCtrl = this.navController;
                b1.p_2 modifier = this.modifier;
                AuthViewModel viewModel = this.viewModel;

                p0.q_2 composer = (p0.q_2) obj;
                ((Integer) obj2).intValue();
                int updated = x_2.D(1);
                PasswordScreens.ForgotPasswordScreen(navCtrl, modifier, viewModel, composer, updated);
                break;
            }
            case 1: {
                d0_2 navCtrl = this.navController;
                b1.p_2 modifier = this.modifier;
                AuthViewModel viewModel = this.viewModel;

                p0.q_2 composer = (p0.q_2) obj;
                ((Integer) obj2).intValue();
                int updated = x_2.D(1);
                PasswordScreens.EmailEntryScreen(navCtrl, modifier, viewModel, composer, updated);
                break;
            }
            default: {
                d0_2 navCtrl = this.navController;
                b1.p_2 modifier = this.modifier;
                AuthViewModel viewModel = this.viewModel;

                p0.q_2 composer = (p0.q_2) obj;
                ((Integer) obj2).intValue();
                int updated = x_2.D(1);
                PasswordScreens.ResetPasswordScreen(navCtrl, modifier, viewModel, composer, updated);
                break;
            }
        }
        // All three branches break to here, so c0_2.a is returned from one place.
        return c0_2.a;
    }

    /**
     * The fourth int is not stored; only caseIndex picks the screen.
     */
    public AuthScreenContent(d0_2 navController, b1.p_2 modifier, AuthViewModel viewModel, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }
}
