/*
 * Renders three parts of the wallet dashboard from a shared y0_2 holding a DashboardUiState and a
 * navigation controller, selected by kind. Kind 0 draws either a fixed-size loading box or a card
 * whose content is a new WalletScreenContent of kind 2. Kind 1 draws a row holding a wallet card
 * and a subscription card, and kind 2 draws the profile header. Each branch first asks composer.T
 * whether to emit content and calls composer.W otherwise. Each click handler is a NavigationAction
 * kept in the composer's slot and rebuilt when the controller changes.
 */
package app.dashboard.ui;

import app.core.i;
import app.core.j_2;
import app.core.l_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.password.NavigationAction;
import app.theme.Elevation;
import app.theme.Spacing;
import app.theme.ThemeColors;

import b1.m_2;
import b1.p_2;

import eb.c0_2;

import j4.d0_2;

import l0.b2_2;
import l0.o0_2;
import l0.q0_2;
import l0.z1_2;

import m.m0_2;

import p0.k_2;
import p0.u0_2;
import p0.x_2;
import p0.y0_2;

import tb.q_2;

import v.t0_2;
import v.v_2;

import y1.l0_2;

public final class WalletScreenContent implements q_2 {
    public final int kind;
    public final d0_2 navController;
    public final y0_2 uiState;

    /**
     * Used for kind 0. The other constructor takes kind explicitly and swaps the argument order,
     * so callers must match the overload to the argument types.
     */
    public WalletScreenContent(y0_2 uiState, d0_2 navController) {
        this.kind = 0;
        this.uiState = uiState;
        this.navController = navController;
    }

    public WalletScreenContent(d0_2 navController, y0_2 uiState, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int currentKind = this.kind;
        // Sentinel compared with composer.Q() to detect a remembered slot that has not been filled
        // yet.
        u0_2 empty = k_2.a;
        c0_2 unit = c0_2.a;
        m_2 modifier = m_2.a;
        boolean z = false;
        y0_2 state = this.uiState;
        d0_2 controller = this.navController;
        switch (currentKind) {
            case 0:
                {
                    w.a_2 lazyItemScope = (w.a_2) obj;
                    p0.q_2 composer = (p0.q_2) obj2;
                    int intValue = (Integer) obj3;
                    lazyItemScope.getClass();
                    // The low bit of the changed mask and whether its 0x11 bits differ from 16
                    // decide whether content is emitted. For intValue 16, 16 & 0x11 is 16, so the
                    // second test is false.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // The placeholder shows only while loading and before a user name has
                        // arrived. Once userName is non-null the card is drawn, even if isLoading
                        // stays true.
                        if (((DashboardUiState) state.getValue()).isLoading && ((DashboardUiState) state.getValue()).userName == null) {
                            // Loading placeholder: a box with a progress indicator.
                            composer.c0(-2144867703);
                            p_2 boxModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), 120);
                            l0_2 measurePolicy = v.p_2.e(b1.c_2.k, false);
                            int hashCode = Long.hashCode(composer.T);
                            x0.g_2 localMap = composer.l();
                            p_2 materialized = b1.a_2.c(boxModifier, composer);
                            l_2.a.getClass();
                            j_2 nodeFactory = a2.k_2.b;
                            composer.g0();
                            // composer.S chooses between creating a node with nodeFactory and
                            // calling q0. Either way, the x_2.A calls below then write the measure
                            // policy, local map and materialized modifier.
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            x_2.A(measurePolicy, composer, a2.k_2.f);
                            x_2.A(localMap, composer, a2.k_2.e);
                            i hashSetter = a2.k_2.g;
                            // The hash is written only when composer.S is set or the value from
                            // composer.Q() differs, so an unchanged hash skips m0_2.r.
                            if (composer.S || !ub.k_2.a(composer.Q(), hashCode)) {
                                m0_2.r(hashCode, composer, hashCode, hashSetter);
                            }
                            x_2.A(materialized, composer, a2.k_2.d);
                            z1_2.a(null, ThemeColors.accent, 0.0F, 0L, 0, composer, 48, 29);
                            // q(true) pairs with the g0 above and q(false) with the c0 group. The
                            // else branch likewise ends its own c0 group with q(false).
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(-2144571033);
                            b2_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), b0.e_2.a(16),
                                    b2_2.g(((o0_2) composer.j(q0_2.a)).H, composer, 0), b2_2.h(Elevation.card, 62), null,
                                    x0.i.d(-458320761, new WalletScreenContent(controller, state, 2), composer), composer, 196614, 16);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    w.a_2 lazyItemScope = (w.a_2) obj;
                    p0.q_2 composer = (p0.q_2) obj2;
                    int intValue = (Integer) obj3;
                    lazyItemScope.getClass();
                    // z is false, so the ternary reduces to the same emit test as kind 0.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                        p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        v.b_2 arrangement = v.j_2.a;
                        float itemGap = Spacing.itemGap;
                        // Row children are spaced by Spacing.itemGap through v.g_2.
                        v.u0_2 rowPolicy = t0_2.a(new v.g_2(itemGap), b1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        x0.g_2 localMap = composer.l();
                        p_2 materialized = b1.a_2.c(rowModifier, composer);
                        l_2.a.getClass();
                        j_2 nodeFactory = a2.k_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        x_2.A(rowPolicy, composer, a2.k_2.f);
                        x_2.A(localMap, composer, a2.k_2.e);
                        i hashSetter = a2.k_2.g;
                        if (composer.S || !ub.k_2.a(composer.Q(), hashCode)) {
                            m0_2.r(hashCode, composer, hashCode, hashSetter);
                        }
                        x_2.A(materialized, composer, a2.k_2.d);
                        // With the view model's initial state, walletCurrency GHS and
                        // walletBalance 0.00 give the text GHS 0.00.
                        String balanceText = ((DashboardUiState) state.getValue()).walletCurrency + " " + ((DashboardUiState) state.getValue()).walletBalance;
                        o1.f_2 walletIcon = android.support.v4.media.session.c_2.D();
                        if (1.0F > 0.0) {
                            // Each of the two cards gets weight 1.0, so they share the row's width
                            // equally.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            // The NavigationAction with code 13 is rebuilt only when composer.h
                            // reports a changed controller or the slot is empty. It is then stored
                            // with n0 so later calls reuse it.
                            boolean controllerChanged = composer.h(controller);
                            Object remembered = composer.Q();
                            if (controllerChanged || remembered == empty) {
                                remembered = new NavigationAction(controller, 13);
                                composer.n0(remembered);
                            }
                            DashboardComposablesKt.showSectionCard("Wallet", balanceText, "Available balance", walletIcon, element, false, (tb.a_2) remembered, composer, 390, 32);
                            String subscriptionLabel;
                            // An active subscription with a null plan name shows Active. No active
                            // subscription shows None, whatever the plan name is.
                            if (((DashboardUiState) state.getValue()).hasActiveSubscription) {
                                subscriptionLabel = ((DashboardUiState) state.getValue()).subscriptionPlanName;
                                if (subscriptionLabel == null) {
                                    subscriptionLabel = "Active";
                                }
                            } else {
                                subscriptionLabel = "None";
                            }
                            Number daysLeft = ((DashboardUiState) state.getValue()).subscriptionDaysRemaining;
                            // A non-null day count takes precedence even without an active
                            // subscription, so 5 gives 5 days left. A null count gives Manage when
                            // active and Subscribe otherwise.
                            String actionLabel = daysLeft != null ? daysLeft.intValue() + " days left"
                                    : ((DashboardUiState) state.getValue()).hasActiveSubscription ? "Manage" : "Subscribe";
                            o1.f_2 subscriptionIcon = l6.a_2.r();
                            if (1.0F > 0.0) {
                                LayoutWeightElement element1 = new LayoutWeightElement(1.0F, true);
                                boolean active = ((DashboardUiState) state.getValue()).hasActiveSubscription;
                                boolean controllerChanged1 = composer.h(controller);
                                Object remembered1 = composer.Q();
                                if (controllerChanged1 || remembered1 == empty) {
                                    remembered1 = new NavigationAction(controller, 14);
                                    composer.n0(remembered1);
                                }
                                // This card gets its own NavigationAction with code 14 and is
                                // marked active from hasActiveSubscription, while the wallet card
                                // always passes false.
                                DashboardComposablesKt.showSectionCard("Subscription", subscriptionLabel, actionLabel, subscriptionIcon, element1, active, (tb.a_2) remembered1, composer, 6, 0);
                                // Closes the row node opened by g0 before returning.
                                composer.q(true);
                                return unit;
                            }
                            androidx.media3.extractor.a_2.f("invalid weight 1.0; must be greater than zero");
                        } else {
                            androidx.media3.extractor.a_2.f("invalid weight 1.0; must be greater than zero");
                        }
                        unit = null;
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    v_2 columnScope = (v_2) obj;
                    p0.q_2 composer = (p0.q_2) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                        // All three header fields are read from the current state value on each
                        // call, so the header reflects the latest DashboardUiState.
                        String userName = ((DashboardUiState) state.getValue()).userName;
                        String email = ((DashboardUiState) state.getValue()).userEmail;
                        String imageUrl = ((DashboardUiState) state.getValue()).profileImageUrl;
                        boolean controllerChanged = composer.h(controller);
                        Object remembered = composer.Q();
                        // Code 11 gives the profile header its click action, remembered in the
                        // slot the same way as the cards' actions.
                        if (controllerChanged || remembered == empty) {
                            remembered = new NavigationAction(controller, 11);
                            composer.n0(remembered);
                        }
                        DashboardComposablesKt.showProfileHeader(userName, email, imageUrl, (tb.a_2) remembered,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), Spacing.contentPadding), composer, 24576);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
