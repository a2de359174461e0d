/*
 * Draws one of two column sections chosen by variant: variant 0 shows the current subscription,
 * and any other value shows the wallet top-up panel. The constructor stores two Object slots whose
 * types depend on the variant, plus an active flag and one action, and h casts them back. In the
 * subscription view, active switches between plan details with a cancel button and an empty-state
 * message. In the wallet view, active expands the top-up form below a header row whose toggle
 * button calls the stored action. The form's callbacks are built from the WalletViewModel and
 * cached through the composer.
 */
package app.payment;

import app.theme.Spacing;
import app.theme.ThemeColors;
import app.ui.widgets.ActionButtonKt;
import app.wallet.ui.CouponActionHandler;
import app.wallet.ui.CouponInputCallback;
import app.wallet.ui.WalletComposables;
import app.wallet.ui.WalletUiState;
import app.wallet.ui.WalletViewModel;

import b1.p_2;

import eb.c0_2;

import app.vod.o0_2;

import l0.b2_2;
import l0.s1_2;
import l0.u3_2;
import l0.y3_2;

import m.m0_2;

import p0.x_2;

import tb.q_2;

import v.t;
import v.t0_2;
import v.u0_2;
import v.u_2;
import v.v_2;

public final class SubscriptionSectionContent implements q_2 {
    /**
     * active marks an existing subscription in variant 0 and an open top-up form in the other
     * view.
     */
    public final int variant; public final boolean active;
    /**
     * Variant 0 expects a String plan name here and an Integer day count in next. The other view
     * expects a WalletUiState here and a WalletViewModel in next.
     */
    public final Object arg;
    public final Object next;
    /**
     * Wired to "Cancel subscription" in variant 0, and to the Hide/Top up toggle in the other
     * view.
     */
    public final tb.a_2 rememberedOnAction;

    public SubscriptionSectionContent(boolean active, Object arg, Object next, tb.a_2 action, int variant) {
        this.variant = variant; this.active = active; this.arg = arg; this.next = next; this.rememberedOnAction = action;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        int currentVariant = this.variant; c0_2 unit = c0_2.a; Object nextValue = this.next; Object argValue = this.arg; boolean isActive = this.active;
        switch (currentVariant) {
            case 0: {
                // next is cast to Integer, so any other type fails here. A null value is allowed
                // and skips the remaining-days line.
                String planName = (String) argValue; Number daysRemaining = (Integer) nextValue; v_2 columnScope = (v_2) scope; p0.q_2 composer = (p0.q_2) composerArg;
                int changed = (Integer) changedArg; columnScope.getClass();
                // The body is built only when composer.T returns true; otherwise composer.W runs
                // and nothing is emitted.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    float padding = Spacing.extraLarge; b1.m_2 modifier = b1.m_2.a;
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    u_2 columnPolicy = t.a(v.j_2.c, b1.c_2.s, composer, 0);
                    int hashCode = Long.hashCode(composer.T); x0.g_2 localMap = composer.l();
                    p_2 materializedModifier = b1.a_2.c(paddedModifier, composer); a2.l_2.a.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b; composer.g0(); if (composer.S) { composer.k(nodeFactory); } else { composer.q0(); }
                    x_2.A(columnPolicy, composer, a2.k_2.f); x_2.A(localMap, composer, a2.k_2.e); a2.i setCompositeHash = a2.k_2.g; if (composer.S || !ub.k_2.a(composer.Q(), hashCode)) { m0_2.r(hashCode, composer, hashCode, setCompositeHash); }
                    // The "Current plan" header is shown whether or not a subscription is active.
                    x_2.A(materializedModifier, composer, a2.k_2.d); o0_2 headerStyle = b2_2.j(composer).n; y3_2.b("Current plan", null, b2_2.i(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65530);
                    if (isActive) {
                        // A null plan name on an active subscription shows as "Active".
                        composer.c0(-1603548317); if (planName == null) {
                            planName = "Active";
                        }
                        o0_2 nameStyle = b2_2.j(composer).h; y3_2.b(planName, null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 384, 0, 65530);
                        if (daysRemaining == null) {
                            composer.c0(-1603334511);
                        } else {
                            // With daysRemaining 5, the text reads "5 days remaining".
                            composer.c0(-1603334510); String remainingText = daysRemaining.intValue() + " days remaining"; o0_2 remainingStyle = b2_2.j(composer).l; y3_2.b(remainingText, null, b2_2.i(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composer, 0, 0, 65530);
                        }
                        // This q(false) closes whichever c0 key the days branch opened, null or
                        // not.
                        composer.q(false); p_2 cancelModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, Spacing.medium, 0.0f, 0.0f, 13);
                        // This is the only place variant 0 uses rememberedOnAction; the final
                        // q(false) closes the active-branch key.
                        ActionButtonKt.ActionButton("Cancel subscription", this.rememberedOnAction, cancelModifier, false, true, false, null, composer, 24966, 104); composer.q(false);
                    } else {
                        // The inactive state shows two fixed text lines and no button.
                        composer.c0(-1602785407); o0_2 emptyTitleStyle = b2_2.j(composer).h; y3_2.b("No active subscription", null, b2_2.i(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyTitleStyle, composer, 6, 0, 65530); o0_2 emptyHintStyle = b2_2.j(composer).l; y3_2.b("Choose a plan below to get started.", null, b2_2.i(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyHintStyle, composer, 6, 0, 65530); composer.q(false);
                    }
                    composer.q(true);
                } else { composer.W(); } return unit;
            }
            default: {
                // These casts assume the constructor put a WalletUiState in arg and a
                // WalletViewModel in next.
                WalletUiState state = (WalletUiState) argValue; WalletViewModel viewModel = (WalletViewModel) nextValue; v_2 columnScope2 = (v_2) scope; p0.q_2 composer2 = (p0.q_2) composerArg; int changed2 = (Integer) changedArg; columnScope2.getClass();
                if (composer2.T(changed2 & 1, (changed2 & 17) != 16)) {
                    float padding2 = Spacing.extraLarge; b1.m_2 modifier2 = b1.m_2.a; p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(modifier2, padding2); v.b_2 topArrangement = v.j_2.a; float itemSpacing = Spacing.medium; u_2 columnPolicy2 = t.a(new v.g_2(itemSpacing), b1.c_2.s, composer2, 6); int hashCode2 = Long.hashCode(composer2.T); x0.g_2 localMap2 = composer2.l(); p_2 materializedModifier2 = b1.a_2.c(paddedModifier2, composer2); a2.l_2.a.getClass(); a2.j_2 nodeFactory2 = a2.k_2.b; composer2.g0(); if (composer2.S) { composer2.k(nodeFactory2); } else { composer2.q0(); }
                    a2.i setMeasurePolicy = a2.k_2.f; x_2.A(columnPolicy2, composer2, setMeasurePolicy); a2.i setLocalMap = a2.k_2.e; x_2.A(localMap2, composer2, setLocalMap); a2.i setCompositeHash2 = a2.k_2.g; if (composer2.S || !ub.k_2.a(composer2.Q(), hashCode2)) { m0_2.r(hashCode2, composer2, hashCode2, setCompositeHash2); }
                    // A row for the title and toggle button is nested inside the column. It reuses
                    // the node factory and setter values taken for the column, and computes its
                    // own hash and modifier.
                    a2.i setModifier = a2.k_2.d; x_2.A(materializedModifier2, composer2, setModifier); p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f); u0_2 rowPolicy = t0_2.a(v.j_2.g, b1.c_2.q, composer2, 54); int hashCode3 = Long.hashCode(composer2.T); x0.g_2 localMap3 = composer2.l(); p_2 materializedModifier3 = b1.a_2.c(fillModifier, composer2); composer2.g0(); if (composer2.S) { composer2.k(nodeFactory2); } else { composer2.q0(); } x_2.A(rowPolicy, composer2, setMeasurePolicy);
                    x_2.A(localMap3, composer2, setLocalMap); if (composer2.S || !ub.k_2.a(composer2.Q(), hashCode3)) { m0_2.r(hashCode3, composer2, hashCode3, setCompositeHash2); } x_2.A(materializedModifier3, composer2, setModifier); o0_2 titleStyle = b2_2.j(composer2).h; y3_2.b("Top up credit", null, b2_2.i(composer2).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 65530);
                    // The label follows active: "Hide" while the form is open and "Top up" when
                    // closed. The composer2.q(true) after the button pairs with the row's g0, so
                    // the form that follows is emitted after the row.
                    String toggleLabel = isActive ? "Hide" : "Top up"; ActionButtonKt.ActionButton(toggleLabel, this.rememberedOnAction, null, false, true, false, null, composer2, 24576, 108); composer2.q(true);
                    if (isActive) {
                        // Everything from here to the matching q(false) is emitted only while the
                        // form is open.
                        composer2.c0(-217450253); String statusMessage = state.errorMessage; String couponCode = state.couponCode;
                        // A null errorMessage shows nothing; otherwise the message is drawn with
                        // the full-width modifier.
                        if (statusMessage == null) {
                            composer2.c0(-217490709); composer2.q(false);
                        } else {
                            composer2.c0(-217490708); o0_2 messageStyle = b2_2.j(composer2).l; long messageColor = b2_2.i(composer2).w; y3_2.b(statusMessage, androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer2, 48, 0, 65528); composer2.q(false);
                        }
                        // The amount callback is rebuilt and saved with n0 when
                        // composer2.h(viewModel) returns true or the slot still holds the empty
                        // sentinel. Otherwise the cached CouponInputCallback(viewModel, 0) is
                        // reused.
                        String amount = state.amount; p_2 amountModifier = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f); float cornerRadius = 12; b0.d_2 amountShape = b0.e_2.a(cornerRadius); u3_2 amountColors = fa.a_2.z(composer2); boolean amountChanged = composer2.h(viewModel); Object onAmountChange = composer2.Q(); p0.u0_2 empty = p0.k_2.a; if (amountChanged || onAmountChange == empty) { onAmountChange = new CouponInputCallback(viewModel, 0); composer2.n0(onAmountChange); }
                        // The coupon field follows the same caching rule as the amount field, with
                        // callback index 1, and shares the 12 corner radius.
                        s1_2.a(amount, (tb.l_2) onAmountChange, amountModifier, false, null, WalletComposables.summaryLambda, null, null, null, null, false, null, null, null, true, 0, 0, amountShape, amountColors, composer2, 1573248, 12582912, 1966008); p_2 couponModifier = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f); b0.d_2 couponShape = b0.e_2.a(cornerRadius); u3_2 couponColors = fa.a_2.z(composer2); boolean couponChanged = composer2.h(viewModel); Object onCouponChange = composer2.Q(); if (couponChanged || onCouponChange == empty) { onCouponChange = new CouponInputCallback(viewModel, 1);
                            composer2.n0(onCouponChange); } s1_2.a(couponCode, (tb.l_2) onCouponChange, couponModifier, false, null, WalletComposables.actionLambda, null, null, null, null, false, null, null, null, true, 0, 0, couponShape, couponColors, composer2, 1573248, 12582912, 1966008);
                        // The apply button, bonus line and coupon message appear only when
                        // oe.n_2.G0(couponCode) returns false. Otherwise only a marker key is
                        // opened and closed.
                        if (!oe.n_2.G0(couponCode)) {
                            // Apply uses CouponActionHandler index 0 and is cached by the same
                            // viewModel check as the input callbacks.
                            composer2.c0(-699708839); boolean applyChanged = composer2.h(viewModel); Object onApply = composer2.Q(); if (applyChanged || onApply == empty) { onApply = new CouponActionHandler(viewModel, 0); composer2.n0(onApply); } ActionButtonKt.ActionButton("Apply coupon", (tb.a_2) onApply, null, false, true, false, null, composer2, 24582, 108); String bonusAmount = state.bonusAmount;
                            if (bonusAmount == null) {
                                composer2.c0(-215909988);
                            } else {
                                // With currency "GHS" and bonusAmount "5", bonusText is "Bonus:
                                // GHS 5". A null bonusAmount skips the line.
                                composer2.c0(-215909987); String bonusText = "Bonus: " + state.currency + " " + bonusAmount; o0_2 bonusStyle = b2_2.j(composer2).l; y3_2.b(bonusText, null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, bonusStyle, composer2, 384, 0, 65530);
                            }
                            composer2.q(false); String couponMessage = state.couponMessage;
                            // A null couponMessage shows nothing.
                            if (couponMessage == null) {
                                composer2.c0(-215708519);
                            } else {
                                composer2.c0(-215708518); o0_2 couponMessageStyle = b2_2.j(composer2).l; y3_2.b(couponMessage, null, b2_2.i(composer2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, couponMessageStyle, composer2, 0, 0, 65530);
                            } composer2.q(false);
                        } else {
                            composer2.c0(-226200034);
                        } composer2.q(false);
                        // A non-null reference swaps the card button for the pending hint
                        // and verify button (index 1). Otherwise the card button (index 2) is
                        // shown. verifying both changes the label and is passed to ActionButton.
                        if (state.reference != null) { composer2.c0(-215458658); o0_2 pendingStyle = b2_2.j(composer2).l; y3_2.b("Payment pending. After paying, tap Verify below.", null, b2_2.i(composer2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, pendingStyle, composer2, 6, 0, 65530); String verifyLabel = state.verifying ? "Verifying\u2026" : "Verify payment"; boolean verifyChanged = composer2.h(viewModel); Object onVerify = composer2.Q(); if (verifyChanged || onVerify == empty) { onVerify = new CouponActionHandler(viewModel, 1); composer2.n0(onVerify); } ActionButtonKt.ActionButton(verifyLabel, (tb.a_2) onVerify, null, false, false, state.verifying, null, composer2, 0, 92); composer2.q(false); } else { composer2.c0(-214924218); boolean topUpChanged = composer2.h(viewModel); Object onTopUp = composer2.Q();
                            // Cached by the same viewModel check as the other handlers. Unlike the
                            // verify button, its loading argument is fixed to false.
                            if (topUpChanged || onTopUp == empty) { onTopUp = new CouponActionHandler(viewModel, 2); composer2.n0(onTopUp); } ActionButtonKt.ActionButton("Top up with Card", (tb.a_2) onTopUp, null, false, false, false, null, composer2, 6, 124); composer2.q(false);
                        }
                    } else { composer2.c0(-226200034); } composer2.q(false); composer2.q(true);
                } else { composer2.W(); } return unit;
            }
        }
    }
}
