/*
 * Draws the result banners of the subscription screen, choosing content by the caseIndex fixed at
 * construction. Cases 1 and 2 each build a card through b2_2.c whose colours derive from
 * ThemeColors.orange and whose content is a nested PaymentResultLambda. Case 1 nests case 0, the
 * success row, and case 2 nests index 3, which falls to the default branch, the cancelled row.
 * Each row lays out a weighted message and passes an ActionCallback with id 1 or 3 to b2_2.f, so
 * triggering it rewrites the view model's uiState. Every case draws nothing and only calls
 * composer.W() when the composer.T check returns false.
 */
package app.payment;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ThemeColors;
import app.theme.ThemeDimens;
import app.theme.ThemeElevation;

import b1.p_2;

import eb.c0_2;

import app.vod.o0_2;

import l0.b2_2;
import l0.d0_2;
import l0.d4_2;
import l0.e4_2;
import l0.q0_2;
import l0.y3_2;

import m.m0_2;

import p0.x_2;

import tb.q_2;

import v.t0_2;
import v.u0_2;
import v.v_2;

// Composable result banners of the subscription screen, selected by caseIndex.
public final class PaymentResultLambda implements q_2 {
    /**
     * Only 0, 1 and 2 have explicit branches; 3, which case 2 passes for its nested content, and
     * any other value render the cancelled row.
     */
    public final int caseIndex;
    public final SubscriptionViewModel viewModel;

    public PaymentResultLambda(SubscriptionViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    v_2 scope = (v_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The second argument is false only when bits 0x01 and 0x10 of changed are
                    // exactly 0x10: changed = 16 gives false, while 17 or 0 give true; the result
                    // of composer.T decides between drawing and calling composer.W().
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        p_2 padded = androidx.compose.foundation.layout.a_2.k(b1.m_2.a, ThemeDimens.contentPadding);
                        b1.g_2 alignment = b1.c_2.q;
                        u0_2 measurePolicy = t0_2.a(v.j_2.g, alignment, composer, 54);
                        // keyHash comes from composer.T and is written through m0_2.r below only
                        // when composer.S is set or composer.Q() does not match it by ub.k_2.a.
                        int keyHash = Long.hashCode(composer.T);
                        x0.g_2 localMap = composer.l();
                        p_2 materialized = b1.a_2.c(padded, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 constructor = a2.k_2.b;
                        // Content emitted between composer.g0() and the composer.q(true) at the
                        // end of this branch belongs to the row, so new row content must go before
                        // that call; composer.k(constructor) runs only when composer.S is true,
                        // otherwise composer.q0().
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        // measurePolicy, localMap and the modifier from b1.a_2.c are each applied
                        // with x_2.A under a different a2.k_2 key, the modifier last, after
                        // keyHash.
                        x_2.A(measurePolicy, composer, a2.k_2.f);
                        x_2.A(localMap, composer, a2.k_2.e);
                        a2.i setKeyHash = a2.k_2.g;
                        if (composer.S || !ub.k_2.a(composer.Q(), keyHash)) {
                            m0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        x_2.A(materialized, composer, a2.k_2.d);
                        o0_2 style = ((d4_2) composer.j(e4_2.a)).k;
                        long color = ((l0.o0_2) composer.j(q0_2.a)).q;
                        if (!(1.0F > 0.0)) {
                            androidx.media3.extractor.a_2.f("invalid weight 1.0; must be greater than zero");
                            return null;
                        }
                        // LayoutWeightElement with weight 1 and fill true lets the message take
                        // the spare space of its parent, so the element from b2_2.f follows it.
                        y3_2.b("Subscription updated successfully.", new LayoutWeightElement(1.0F, true), color, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65528);
                        SubscriptionViewModel viewModel = this.viewModel;
                        // The handler is built once and reused: a new ActionCallback is made and
                        // stored with composer.n0 only when composer.h(viewModel) is true or
                        // composer.Q() returns the p0.k_2.a sentinel; otherwise the object from
                        // composer.Q() is used as is.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onDismiss = composer.Q();
                        if (viewModelChanged || onDismiss == p0.k_2.a) {
                            // Id 1 makes ActionCallback write back a uiState copy with mask 15871.
                            onDismiss = new ActionCallback(viewModel, 1);
                            composer.n0(onDismiss);
                        }
                        b2_2.f((tb.a_2) onDismiss, null, false, null, null, null,
                                SubscriptionPlansKt.lambdaBody, composer, 805306368, 510);
                        composer.q(true);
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
                        long color = ThemeColors.orange;
                        // Fill and border colours come from ThemeColors.orange combined with 0.12
                        // and 0.3 through i1.q_2.b; case 2 builds the same card, so both banners
                        // look alike.
                        d0_2 colors = b2_2.g(i1.q_2.b(0.12F, color), composer, 6);
                        // The card's content is a new PaymentResultLambda with index 0, the
                        // success row, bound to the same view model.
                        b2_2.c(androidx.compose.foundation.layout.d_2.c(b1.m_2.a, 1.0F), b0.e_2.a(16), colors,
                                b2_2.h(ThemeElevation.card, 62), s1.c_2.b(1, i1.q_2.b(0.3F, color)),
                                x0.i.d(137470930, new PaymentResultLambda(this.viewModel, 0), composer), composer,
                                221190, 0);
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
                        d0_2 colors = b2_2.g(i1.q_2.b(0.12F, color), composer, 6);
                        // Index 3 has no case of its own, so the nested lambda renders the default
                        // cancelled row.
                        b2_2.c(androidx.compose.foundation.layout.d_2.c(b1.m_2.a, 1.0F), b0.e_2.a(16), colors,
                                b2_2.h(ThemeElevation.card, 62), s1.c_2.b(1, i1.q_2.b(0.3F, color)),
                                x0.i.d(730959601, new PaymentResultLambda(this.viewModel, 3), composer), composer,
                                221190, 0);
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
                        u0_2 measurePolicy = t0_2.a(v.j_2.g, alignment, composer, 54);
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
                        o0_2 style = ((d4_2) composer.j(e4_2.a)).k;
                        long color = ((l0.o0_2) composer.j(q0_2.a)).q;
                        if (!(1.0F > 0.0)) {
                            androidx.media3.extractor.a_2.f("invalid weight 1.0; must be greater than zero");
                            return null;
                        }
                        // Same layout as case 0 except for the text, ActionCallback id 3 and
                        // SubscriptionPlansKt.lambdaFooter in place of lambdaBody.
                        y3_2.b("Subscription cancelled.", new LayoutWeightElement(1.0F, true), color, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65528);
                        SubscriptionViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onDismiss = composer.Q();
                        if (viewModelChanged || onDismiss == p0.k_2.a) {
                            onDismiss = new ActionCallback(viewModel, 3);
                            composer.n0(onDismiss);
                        }
                        b2_2.f((tb.a_2) onDismiss, null, false, null, null, null,
                                SubscriptionPlansKt.lambdaFooter, composer, 805306368, 510);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return c0_2.a;
                }
        }
    }
}
