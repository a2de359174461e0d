/*
 * Replays a dashboard render with the captured navigation controller, modifier and two view models
 * each time it is invoked with a composer.
 */
package app.dashboard.ui;

import eb.c0_2;

import j4.d0_2;

import app.auth.password.AuthViewModel;

import p0.q_2;
import p0.x_2;

import tb.p_2;

public final class WalletBalanceLambda implements p_2 {
    public final int kind;
    public final d0_2 navController;
    public final b1.p_2 modifier;
    public final AuthViewModel authViewModel;
    public final WalletViewModel walletViewModel;

    /**
     * The int i is not stored, and i2 becomes kind.
     */
    public WalletBalanceLambda(d0_2 navController, b1.p_2 modifier, AuthViewModel authViewModel, WalletViewModel walletViewModel, int i, int i2) {
        this.kind = i2;
        this.navController = navController;
        this.modifier = modifier;
        this.authViewModel = authViewModel;
        this.walletViewModel = walletViewModel;
    }

    /**
     * The second argument is unboxed only as an Integer type check; a non-Integer value throws
     * ClassCastException.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Both branches make the same showDashboard call with x_2.D(1), so kind does not change
        // the output and no captured changed mask is used.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                DashboardComposablesKt.showDashboard(this.navController, this.modifier, this.authViewModel, this.walletViewModel, composer, x_2.D(1));
                break;
            default:
                ((Integer) obj2).intValue();
                DashboardComposablesKt.showDashboard(this.navController, this.modifier, this.authViewModel, this.walletViewModel, composer, x_2.D(1));
                break;
        }
        return c0_2.a;
    }
}
