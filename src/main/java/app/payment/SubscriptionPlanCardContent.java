/*
 * Captures the arguments of a SubscriptionPlansKt.PlanCard call and repeats that call when n runs.
 * It passes the stored plan, label, both flags, both actions and the modifier, together with the
 * composer taken from composerArg.
 */
package app.payment;

import com.jalsalix.app.data.model.SubscriptionPlanDto;

import eb.c0_2;

import p0.q_2;
import p0.x_2;

import tb.p_2;

public final class SubscriptionPlanCardContent implements p_2 {
    public final SubscriptionPlanDto arg;
    public final String label;
    public final boolean rememberedTitle;
    public final tb.a_2 rememberedOnPayByCard;
    public final tb.a_2 rememberedOnUseWallet;
    public final boolean rememberedShowWallet;
    public final b1.p_2 modifier;

    public SubscriptionPlanCardContent(SubscriptionPlanDto plan, String label, boolean flag, tb.a_2 onPayByCard, tb.a_2 onUseWallet, boolean showWallet, b1.p_2 modifier, int changed) {
        this.arg = plan; this.label = label; this.rememberedTitle = flag; this.rememberedOnPayByCard = onPayByCard; this.rememberedOnUseWallet = onUseWallet; this.rememberedShowWallet = showWallet; this.modifier = modifier;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // changedArg is ignored, and the changed value is always x_2.D(1572865); the constructor's
        // changed argument is never stored.
        c0_2 unit = c0_2.a; int updatedChanged = x_2.D(1572865); SubscriptionPlansKt.PlanCard(this.arg, this.label, this.rememberedTitle, this.rememberedOnPayByCard, this.rememberedOnUseWallet, this.rememberedShowWallet, this.modifier, (q_2) composerArg, updatedChanged);
        return unit;
    }
}
