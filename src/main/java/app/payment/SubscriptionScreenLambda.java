/*
 * Supplies the content blocks of the subscription screen, picked by caseIndex, reading the
 * SubscriptionUiState held by uiStateFlow during composition. Case 0 feeds subscription status to
 * SubscriptionPlansKt.ShowMessage and case 3 feeds plan data to SubscriptionPlansKt.PlanRows.
 * Cases 1 and 2 draw cards through b2_2.c whose content is a nested instance sharing the view
 * model and state holder: case 1 nests index 5, the default error row, and case 2 nests case 4,
 * the pending-payment column with its verify button. Handlers are ActionCallback or
 * PlanSelectCallback objects bound to the view model and kept in the composer between calls.
 */
package app.payment;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.widgets.ActionButtonKt;

import app.theme.ThemeColors;
import app.theme.ThemeDimens;
import app.theme.ThemeElevation;

import b1.p_2;

import com.jalsalix.app.data.model.SubscriptionDto;
import com.jalsalix.app.data.model.SubscriptionPlanDto;

import eb.c0_2;

import java.util.List;

import l0.b2_2;
import l0.d0_2;
import l0.d4_2;
import l0.e4_2;
import l0.o0_2;
import l0.q0_2;
import l0.y3_2;

import m.m0_2;

import p0.k2_2;
import p0.l2_2;
import p0.u0_2;
import p0.x_2;
import p0.y0_2;

import tb.q_2;

import v.t;
import v.t0_2;
import v.u_2;
import v.v_2;

// Composable content blocks of the subscription screen, selected by caseIndex.
public final class SubscriptionScreenLambda implements q_2 {
    public final int caseIndex;
    public final SubscriptionViewModel viewModel;
    /**
     * Each use calls getValue afresh, so a case reads the value current at that moment; nested
     * instances built in cases 1 and 2 get this same holder.
     */
    public final y0_2 uiStateFlow;

    public SubscriptionScreenLambda(SubscriptionViewModel viewModel, y0_2 uiStateFlow, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.uiStateFlow = uiStateFlow;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    w.a_2 scope = (w.a_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same skip check as every case here: changed = 16 makes the second argument
                    // false, 17 or 0 make it true, and a false result from composer.T leads only
                    // to composer.W().
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        k2_2 state = this.uiStateFlow;
                        // hasActiveSubscription, the plan name and daysRemaining become
                        // ShowMessage's first three arguments; daysRemaining stays a boxed
                        // Integer, so a null reaches ShowMessage unchanged.
                        boolean active = ((SubscriptionUiState) state.getValue()).hasActiveSubscription;
                        SubscriptionDto subscription = ((SubscriptionUiState) state.getValue()).currentSubscription;
                        SubscriptionPlanDto plan;
                        String name;
                        // name stays null when there is no current subscription or its plan is
                        // null, e.g. a subscription whose getPlan() returns null passes null to
                        // ShowMessage.
                        if (subscription != null && (plan = subscription.getPlan()) != null) {
                            name = plan.getName();
                        } else {
                            name = null;
                        }
                        Integer remainingDays = ((SubscriptionUiState) state.getValue()).daysRemaining;
                        SubscriptionViewModel viewModel = this.viewModel;
                        // The ActionCallback with id 0 is rebuilt and stored with composer.n0 only
                        // when composer.h(viewModel) is true or composer.Q() returns the p0.k_2.a
                        // sentinel; otherwise the cached object is reused.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onAction = composer.Q();
                        if (viewModelChanged || onAction == p0.k_2.a) {
                            onAction = new ActionCallback(viewModel, 0);
                            composer.n0(onAction);
                        }
                        SubscriptionPlansKt.ShowMessage(active, name, remainingDays, (tb.a_2) onAction, composer, 0);
                    } else {
                        composer.W();
                    }
                    return c0_2.a;
                }
            case 1:
                {
                    w.a_2 scope = (w.a_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        l2_2 colorSchemeLocal = q0_2.a;
                        // Both card colours derive from the w field of the composer.j(q0_2.a)
                        // value at 0.12 and 0.3, the same field the nested error row uses for its
                        // text colour.
                        d0_2 colors = b2_2.g(i1.q_2.b(0.12F, ((o0_2) composer.j(colorSchemeLocal)).w), composer, 0);
                        // Index 5 has no case of its own and falls to the default branch, the
                        // error row.
                        b2_2.c(androidx.compose.foundation.layout.d_2.c(b1.m_2.a, 1.0F), b0.e_2.a(16), colors,
                                b2_2.h(ThemeElevation.card, 62),
                                s1.c_2.b(1, i1.q_2.b(0.3F, ((o0_2) composer.j(colorSchemeLocal)).w)),
                                x0.i.d(-938785815, new SubscriptionScreenLambda(this.viewModel, this.uiStateFlow, 5),
                                        composer),
                                composer, 196614, 0);
                    } else {
                        composer.W();
                    }
                    return c0_2.a;
                }
            case 2:
                {
                    w.a_2 scope = (w.a_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        long color = ThemeColors.orange;
                        // Unlike case 1 this card takes its colours from ThemeColors.orange, and
                        // its content is case 4, the pending-payment column.
                        d0_2 colors = b2_2.g(i1.q_2.b(0.12F, color), composer, 6);
                        b2_2.c(androidx.compose.foundation.layout.d_2.c(b1.m_2.a, 1.0F), b0.e_2.a(16), colors,
                                b2_2.h(ThemeElevation.card, 62), s1.c_2.b(1, i1.q_2.b(0.3F, color)),
                                x0.i.d(1324448272, new SubscriptionScreenLambda(this.viewModel, this.uiStateFlow, 4),
                                        composer),
                                composer, 221190, 0);
                    } else {
                        composer.W();
                    }
                    return c0_2.a;
                }
            case 3:
                {
                    w.a_2 scope = (w.a_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        k2_2 state = this.uiStateFlow;
                        List plans = ((SubscriptionUiState) state.getValue()).plans;
                        // PlanRows receives the walletBalance field as its second argument, the
                        // inFlight flag as its third and planId as its fourth.
                        String selectedPlan = ((SubscriptionUiState) state.getValue()).walletBalance;
                        boolean processing = ((SubscriptionUiState) state.getValue()).inFlight;
                        Long pendingPlanId = ((SubscriptionUiState) state.getValue()).planId;
                        SubscriptionViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onSelect = composer.Q();
                        u0_2 empty = p0.k_2.a;
                        // Each handler has its own composer.h and composer.Q check; id 0 goes to
                        // PlanRows as the fifth argument and id 1 as the sixth, and they differ
                        // only in the PaymentCoroutine's third argument.
                        if (viewModelChanged || onSelect == empty) {
                            onSelect = new PlanSelectCallback(viewModel, 0);
                            composer.n0(onSelect);
                        }
                        tb.l_2 selectCallback = (tb.l_2) onSelect;
                        boolean viewModelChangedAgain = composer.h(viewModel);
                        Object onSecondAction = composer.Q();
                        if (viewModelChangedAgain || onSecondAction == empty) {
                            onSecondAction = new PlanSelectCallback(viewModel, 1);
                            composer.n0(onSecondAction);
                        }
                        SubscriptionPlansKt.PlanRows(plans, selectedPlan, processing, pendingPlanId, selectCallback,
                                (tb.l_2) onSecondAction, composer, 0);
                    } else {
                        composer.W();
                    }
                    return c0_2.a;
                }
            case 4:
                {
                    v_2 scope = (v_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The padded modifier from a_2.k with ThemeDimens.contentPadding belongs
                        // to the outer node, while the unpadded b1.m_2.a is reused for the button
                        // below.
                        float padding = ThemeDimens.contentPadding;
                        b1.m_2 modifier = b1.m_2.a;
                        p_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        // Layout setup matches the other branches but uses t.a with v.j_2.c and
                        // b1.c_2.s, and content emitted up to composer.q(true) below belongs to
                        // this node.
                        u_2 measurePolicy = t.a(v.j_2.c, b1.c_2.s, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        x0.g_2 localMap = composer.l();
                        p_2 materialized = b1.a_2.c(padded, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 constructor = a2.k_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        x_2.A(measurePolicy, composer, a2.k_2.f);
                        x_2.A(localMap, composer, a2.k_2.e);
                        a2.i setKeyHash = a2.k_2.g;
                        // keyHash is written through m0_2.r only when composer.S is set or the
                        // value from composer.Q() differs by ub.k_2.a.
                        if (composer.S || !ub.k_2.a(composer.Q(), keyHash)) {
                            m0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        x_2.A(materialized, composer, a2.k_2.d);
                        l2_2 typographyLocal = e4_2.a;
                        // Both texts take their style from composer.j(e4_2.a), the heading from
                        // field i and the hint from field l.
                        y3_2.b("Payment pending", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d4_2) composer.j(typographyLocal)).i, composer, 6, 0, 65534);
                        y3_2.b("After paying, tap below to complete your subscription.", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, ((d4_2) composer.j(typographyLocal)).l, composer, 6, 0, 65534);
                        k2_2 state = this.uiStateFlow;
                        // verifying picks the label, e.g. true gives "Verifying…" and false
                        // "Verify payment", and the same flag is read again as ActionButton's
                        // sixth argument.
                        String label = ((SubscriptionUiState) state.getValue()).verifying ? "Verifying\u2026" : "Verify payment";
                        SubscriptionViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onVerify = composer.Q();
                        if (viewModelChanged || onVerify == p0.k_2.a) {
                            // Id 2 starts work only when uiState holds a payment reference; with
                            // none, pressing the button does nothing.
                            onVerify = new ActionCallback(viewModel, 2);
                            composer.n0(onVerify);
                        }
                        // The button's modifier passes ThemeDimens.topPadding as the only non-zero
                        // value to a_2.o.
                        ActionButtonKt.ActionButton(label, (tb.a_2) onVerify,
                                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, ThemeDimens.topPadding, 0.0F,
                                        0.0F, 13),
                                false, false, ((SubscriptionUiState) state.getValue()).verifying, null, composer, 384,
                                88);
                        // Pairs with composer.g0() at the top of this branch, so the texts and
                        // button must stay before it.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return c0_2.a;
                }
            default:
                {
                    v_2 scope = (v_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        p_2 padded = androidx.compose.foundation.layout.a_2.k(b1.m_2.a, ThemeDimens.contentPadding);
                        b1.g_2 alignment = b1.c_2.q;
                        v.u0_2 measurePolicy = t0_2.a(v.j_2.g, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        x0.g_2 localMap = composer.l();
                        p_2 materialized = b1.a_2.c(padded, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 constructor = a2.k_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        x_2.A(measurePolicy, composer, a2.k_2.f);
                        x_2.A(localMap, composer, a2.k_2.e);
                        a2.i setKeyHash = a2.k_2.g;
                        if (composer.S || !ub.k_2.a(composer.Q(), keyHash)) {
                            m0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        x_2.A(materialized, composer, a2.k_2.d);
                        // A null errorMessage falls back to the text "Error", so the row never
                        // shows an empty message.
                        String errorMessage = ((SubscriptionUiState) this.uiStateFlow.getValue()).errorMessage;
                        String text = errorMessage == null ? "Error" : errorMessage;
                        // Text colour is the same w field that case 1 uses for its card.
                        long color = ((o0_2) composer.j(q0_2.a)).w;
                        k2.o0_2 style = ((d4_2) composer.j(e4_2.a)).k;
                        if (!(1.0F > 0.0)) {
                            androidx.media3.extractor.a_2.f("invalid weight 1.0; must be greater than zero");
                            return null;
                        }
                        // Weight 1 with fill true gives the message the spare space, so the b2_2.f
                        // element follows it.
                        y3_2.b(text, new LayoutWeightElement(1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 0, 0, 65528);
                        SubscriptionViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onDismiss = composer.Q();
                        if (viewModelChanged || onDismiss == p0.k_2.a) {
                            // Id 4 has no branch of its own in ActionCallback, so dismissing uses
                            // its default copy mask 16127.
                            onDismiss = new ActionCallback(viewModel, 4);
                            composer.n0(onDismiss);
                        }
                        b2_2.f((tb.a_2) onDismiss, null, false, null, null, null, SubscriptionPlansKt.lambdaTitle,
                                composer, 805306368, 510);
                        // Pairs with composer.g0() at the top of this branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return c0_2.a;
                }
        }
    }
}
