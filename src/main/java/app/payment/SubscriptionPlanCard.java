/*
 * Renders the body of a subscription plan card in the column scope it receives. It shows the plan
 * name, an optional description, a price line, bulleted features, a card payment button and, when
 * enabled, a wallet button. Missing name, price and duration fall back to fixed strings, while a
 * missing description or features list is skipped. Both buttons share one loading flag, which
 * disables them and is also passed as their loading argument.
 */
package app.payment;

import app.theme.Spacing;
import app.theme.ThemeColors;
import app.ui.widgets.ActionButtonKt;

import b1.p_2;

import com.jalsalix.app.data.model.SubscriptionPlanDto;

import eb.c0_2;

import app.batching.o_2;

import java.util.Iterator;
import java.util.List;

import app.vod.o0_2;

import l0.d4_2;
import l0.e4_2;
import l0.q0_2;
import l0.y3_2;

import m.m0_2;

import p0.x_2;

import tb.q_2;

import v.t;
import v.u_2;
import v.v_2;

public final class SubscriptionPlanCard implements q_2 {
    public final SubscriptionPlanDto arg;
    /**
     * When true, both buttons are disabled and receive true for their loading argument.
     */
    public final boolean loadingPlanId;
    public final tb.a_2 onPayByCard;
    /**
     * Gates the "Use Wallet" button; when it is false, only the card button is shown.
     */
    public final boolean rememberedTitle;
    /**
     * Holds the constructor's onUseWallet action and is wired only to the "Use Wallet" button.
     */
    public final tb.a_2 rememberedOnPayByCard;

    public SubscriptionPlanCard(SubscriptionPlanDto plan, boolean loading, tb.a_2 onPayByCard, boolean showWallet, tb.a_2 onUseWallet) {
        this.arg = plan; this.loadingPlanId = loading; this.onPayByCard = onPayByCard; this.rememberedTitle = showWallet; this.rememberedOnPayByCard = onUseWallet;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        v_2 columnScope = (v_2) scope; p0.q_2 composer = (p0.q_2) composerArg; int changed = (Integer) changedArg; columnScope.getClass();
        // The card body is built only when composer.T returns true; otherwise composer.W runs. For
        // changed = 16 the second argument is false, since 16 & 17 equals 16.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // Spacing.small is used both for the v.g_2 given to the column and for the pay
            // button's modifier below.
            float padding = Spacing.extraLarge; b1.m_2 modifier = b1.m_2.a; p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding); v.b_2 topArrangement = v.j_2.a; float itemSpacing = Spacing.small;
            v.g_2 spacedBy = new v.g_2(itemSpacing); u_2 columnPolicy = t.a(spacedBy, b1.c_2.s, composer, 6); int hashCode = Long.hashCode(composer.T);
            x0.g_2 localMap = composer.l(); p_2 materializedModifier = b1.a_2.c(paddedModifier, composer); a2.l_2.a.getClass(); a2.j_2 nodeFactory = a2.k_2.b;
            composer.g0(); if (composer.S) { composer.k(nodeFactory); } else { composer.q0(); } x_2.A(columnPolicy, composer, a2.k_2.f);
            x_2.A(localMap, composer, a2.k_2.e); a2.i setCompositeHash = a2.k_2.g; if (composer.S || !ub.k_2.a(composer.Q(), hashCode)) { m0_2.r(hashCode, composer, hashCode, setCompositeHash); }
            // A null plan name shows as "Plan".
            x_2.A(materializedModifier, composer, a2.k_2.d); SubscriptionPlanDto plan = this.arg; String name = plan.getName(); if (name == null) { name = "Plan"; }
            o0_2 nameStyle = ((d4_2) composer.j(e4_2.a)).h; long nameColor = ((l0.o0_2) composer.j(q0_2.a)).q; y3_2.b(name, null, nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
            String description = plan.getDescription(); if (description == null) {
                composer.c0(-926196226);
            } else {
                composer.c0(-926196225); o0_2 descriptionStyle = ((d4_2) composer.j(e4_2.a)).l; long descriptionColor = ((l0.o0_2) composer.j(q0_2.a)).s; y3_2.b(description, null, descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            } composer.q(false); String price = plan.getPrice(); if (price == null) { price = "0"; }
            // Duration text falls back from durationDisplay to durationType, then to an empty
            // string. With price "20", durationDisplay null and durationType "monthly", the line
            // reads "GHS 20 / monthly". A null price shows as "0".
            String durationDisplay = plan.getDurationDisplay(); if (durationDisplay == null) { durationDisplay = plan.getDurationType(); if (durationDisplay == null) { durationDisplay = ""; } }
            String priceText = "GHS " + price + " / " + durationDisplay; o0_2 priceStyle = ((d4_2) composer.j(e4_2.a)).m; y3_2.b(priceText, null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 384, 0, 65530);
            // A null features list skips the bullets entirely. Otherwise each string from
            // o_2.B0(features, 3) becomes one text line built with the bullet prefix.
            List<String> features = plan.getFeatures(); Iterable topFeatures = features != null ? o_2.B0(features, 3) : null;
            if (topFeatures == null) { composer.c0(-925698769); } else {
                composer.c0(-925698768); Iterator it = topFeatures.iterator(); while (it.hasNext()) { String feature = (String) it.next(); String bullet = android.support.v4.media.session.a_2.j("\u2022 ", feature); o0_2 featureStyle = ((d4_2) composer.j(e4_2.a)).l; long featureColor = ((l0.o0_2) composer.j(q0_2.a)).s; y3_2.b(bullet, null, featureColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, featureStyle, composer, 0, 0, 65530); }
            } composer.q(false); p_2 payFill = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f); p_2 payModifier = androidx.compose.foundation.layout.a_2.o(payFill, 0.0f, itemSpacing, 0.0f, 0.0f, 13);
            // enabled is the inverse of loading, so neither button can be pressed while loading is
            // true.
            boolean loading = this.loadingPlanId; boolean enabled = !loading; String payLabel = "Pay by Card";
            tb.a_2 payAction = this.onPayByCard; ActionButtonKt.ActionButton(payLabel, payAction, payModifier, enabled, false, loading, null, composer, 390, 80);
            // The wallet button reuses the same enabled and loading values as the pay button, so
            // the two always change state together.
            if (this.rememberedTitle) { composer.c0(-925101708); p_2 walletFill = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f); p_2 walletModifier = androidx.compose.foundation.layout.a_2.o(walletFill, 0.0f, Spacing.extraSmall, 0.0f, 0.0f, 13); ActionButtonKt.ActionButton("Use Wallet", this.rememberedOnPayByCard, walletModifier, enabled, true, loading, null, composer, 24966, 64);
            } else { composer.c0(-940149046); } composer.q(false); composer.q(true);
        } else { composer.W(); } return c0_2.a;
    }
}
