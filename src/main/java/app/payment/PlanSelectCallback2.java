/*
 * Adapts a plan selection into a no-argument callback: d passes the stored plan's id to onSelect
 * and returns c0_2.a.
 */
package app.payment;

import com.jalsalix.app.data.model.SubscriptionPlanDto;

import eb.c0_2;

import tb.a_2;
import tb.l_2;

public final class PlanSelectCallback2 implements a_2 {
    public final int variant; public final l_2 onSelect;
    public final SubscriptionPlanDto rememberedPlan;

    public PlanSelectCallback2(l_2 onSelect, SubscriptionPlanDto plan, int variant) {
        this.variant = variant; this.onSelect = onSelect; this.rememberedPlan = plan;
    }

    @Override
    public final Object d() {
        // Both branches make the same call, so every variant value behaves identically.
        switch (this.variant) {
            case 0:
                Long id = this.rememberedPlan.getId(); this.onSelect.invoke(id);
                break;
            default:
                Long id2 = this.rememberedPlan.getId(); this.onSelect.invoke(id2);
                break;
        }
        return c0_2.a;
    }
}
