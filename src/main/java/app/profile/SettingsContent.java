/*
 * Composable content taking a scope, a composer and change flags, whose variant picks one of six
 * bodies over one shared y0_2 state. Variant 0 lays out a password section with a title and a
 * "Change password" button that sets the state to TRUE through ToggleFlagAction variant 1.
 * Variants 1 to 3 and the default show error text from DashboardUiState, SubscriptionUiState or
 * WalletUiState, and variant 4 shows a wallet summary row. Every body first asks composer.T
 * whether to run, and otherwise calls composer.W.
 */
package app.profile;

import app.dashboard.ui.DashboardUiState;

import app.payment.SubscriptionUiState;

import app.theme.Dimens;

import app.ui.widgets.ActionButtonKt;

import app.wallet.ui.WalletComposables;

import app.wallet.ui.WalletUiState;

import app.vod.o0_2;

import l0.d4_2;
import l0.e4_2;
import l0.q0_2;
import l0.y3_2;

import m.m0_2;

import p0.y0_2;

public final class SettingsContent implements tb.q_2 {
    public final int variant;
    public final y0_2 state;

    public SettingsContent(y0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        eb.c0_2 unit = eb.c0_2.a;
        y0_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    v.v_2 scope = (v.v_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    // The second argument to T is false only when the 0x11 bits of changed equal
                    // exactly 16: changed 16 gives false, while 17 or 0 give true.
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Skip the content when the composer reports nothing changed
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        b1.m_2 modifier = b1.m_2.a;
                        // Dimens.contentPadding pads the column's modifier, and the measure policy
                        // spaces the children by Dimens.itemSpacing.
                        b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), Dimens.contentPadding);
                        v.b_2 topArrangement = v.j_2.a;
                        float spacing = Dimens.itemSpacing;
                        v.u_2 measurePolicy = v.t.a(new v.g_2(spacing), b1.c_2.s, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        x0.g_2 localMap = composer.l();
                        b1.p_2 materializedModifier = b1.a_2.c(paddedModifier, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 nodeFactory = a2.k_2.b;
                        // Node emission order: g0 starts the node, a new node is made via k when
                        // composer.S is set or the existing one is reused via q0, then the measure
                        // policy, local map, key hash and modifier are set, and q(true) closes the
                        // node after the children.
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        p0.x_2.A(measurePolicy, composer, a2.k_2.f);
                        p0.x_2.A(localMap, composer, a2.k_2.e);
                        a2.i setCompositeKeyHash = a2.k_2.g;
                        // The composite key hash is rewritten only for a new node or when the
                        // stored value differs from hashCode.
                        if (composer.S || !ub.k_2.a(composer.Q(), hashCode)) {
                            m0_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        p0.x_2.A(materializedModifier, composer, a2.k_2.d);
                        o0_2 titleStyle = ((d4_2) composer.j(e4_2.a)).h;
                        y3_2.b("Password", null, ((l0.o0_2) composer.j(q0_2.a)).q, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 6, 0, 65530);
                        b1.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        // The click action is read from the composer's stored slot; only when that
                        // slot holds the p0.k_2.a marker is a new ToggleFlagAction created and
                        // stored with n0.
                        Object onClick = composer.Q();
                        if (onClick == p0.k_2.a) {
                            onClick = new ToggleFlagAction(state, 1);
                            composer.n0(onClick);
                        }
                        ActionButtonKt.ActionButton("Change password", (tb.a_2) onClick, buttonModifier, false, true,
                                false, null, composer, 25014, 104);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    w.a_2 itemScope = (w.a_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String errorMessage = ((DashboardUiState) state.getValue()).errorMessage;
                        if (errorMessage == null) {
                            // Each branch opens a group with its own key and closes it with
                            // q(false), so the null and non-null layouts stay distinct groups.
                            composer.c0(659199608);
                            composer.q(false);
                        } else {
                            composer.c0(659199609);
                            o0_2 textStyle = ((d4_2) composer.j(e4_2.a)).l;
                            y3_2.b(errorMessage, null, ((l0.o0_2) composer.j(q0_2.a)).w, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, textStyle, composer, 0, 0, 65530);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    w.a_2 itemScope = (w.a_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String errorMessage = ((SubscriptionUiState) state.getValue()).errorMessage;
                        // A null errorMessage throws NullPointerException here, so this item works
                        // only once the subscription state carries an error.
                        errorMessage.getClass();
                        // Passes null where the other branches pass a theme text style, and
                        // 131066, which is 65530 plus 65536, as the last argument.
                        y3_2.b(errorMessage, null, ((l0.o0_2) composer.j(q0_2.a)).w, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131066);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    w.a_2 itemScope = (w.a_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String errorMessage = ((WalletUiState) state.getValue()).errorMessage;
                        // A null message falls back to "Something went wrong.", unlike the default
                        // variant, which throws on null.
                        y3_2.b(errorMessage == null ? "Something went wrong." : errorMessage, null,
                                ((l0.o0_2) composer.j(q0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d4_2) composer.j(e4_2.a)).k, composer, 0, 0, 65530);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    w.a_2 itemScope = (w.a_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The balance, currency, totalCredits and totalDebits are passed to the
                        // summary row in that order.
                        String title = ((WalletUiState) state.getValue()).balance;
                        String subtitle = ((WalletUiState) state.getValue()).currency;
                        // State is read again for each field rather than once.
                        WalletComposables.WalletSummaryRow(title, subtitle,
                                ((WalletUiState) state.getValue()).totalCredits,
                                ((WalletUiState) state.getValue()).totalDebits, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    w.a_2 itemScope = (w.a_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String errorMessage = ((WalletUiState) state.getValue()).errorMessage;
                        // Same null check as variant 2, but the text uses the theme's l style.
                        errorMessage.getClass();
                        y3_2.b(errorMessage, null, ((l0.o0_2) composer.j(q0_2.a)).w, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ((d4_2) composer.j(e4_2.a)).l, composer, 0, 0, 65530);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
