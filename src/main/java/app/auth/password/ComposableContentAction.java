/*
 * Holds the arguments for one of two composable calls, so that n can later run either
 * PasswordScreens.NewPasswordScreen (variant 0) or DashboardComposablesKt.showProfileHeader
 * (variant 1) with the composer it receives. The constructor that was used sets the variant, and
 * the meaning of target and callback depends on that variant.
 */
package app.auth.password;

import app.dashboard.ui.DashboardComposablesKt;

import eb.c0_2;

import j4.d0_2;

import p0.x_2;

public final class ComposableContentAction implements tb.p_2 {
    public final int variant;
    /**
     * Holds the d0_2 controller in variant 0 and the header text in variant 1. n casts it back
     * according to the variant.
     */
    public final Object target;
    public final String primaryText;
    public final String secondaryText;
    public final b1.p_2 modifier;
    /**
     * Holds the AuthViewModel in variant 0 and the tb.a_2 click callback in variant 1.
     */
    public final Object callback;

    public ComposableContentAction(d0_2 navController, String primaryText, String secondaryText, b1.p_2 modifier, AuthViewModel viewModel, int changed) {
        this.variant = 0;
        this.target = navController;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.modifier = modifier;
        this.callback = viewModel;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        // Any variant other than 0 takes the header path. Its casts depend on the second
        // constructor having filled target with a String and callback with a tb.a_2.
        switch (this.variant) {
            case 0:
                {
                    d0_2 navController = (d0_2) this.target;
                    AuthViewModel viewModel = (AuthViewModel) this.callback;
                    p0.q_2 composer = (p0.q_2) composerObject;
                    int updatedChanged = x_2.D(1);
                    // Passes primaryText, secondaryText and modifier straight through, together
                    // with the value from x_2.D(1).
                    PasswordScreens.NewPasswordScreen(navController, primaryText, this.secondaryText, modifier, viewModel, composer, updatedChanged);
                    break;
                }
            default:
                {
                    String text = (String) this.target;
                    tb.a_2 onClick = (tb.a_2) this.callback;
                    p0.q_2 composer = (p0.q_2) composerObject;
                    int updatedChanged = x_2.D(24577);
                    DashboardComposablesKt.showProfileHeader(primaryText, this.secondaryText, text, onClick, modifier, composer, updatedChanged);
                    break;
                }
        }
        return c0_2.a;
    }

    public ComposableContentAction(String primaryText, String secondaryText, String text, tb.a_2 onClick, b1.p_2 modifier, int changed) {
        this.variant = 1;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.target = text;
        this.callback = onClick;
        this.modifier = modifier;
    }
}
