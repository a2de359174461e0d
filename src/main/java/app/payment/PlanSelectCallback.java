/*
 * Turns a plan id into a PaymentCoroutine for the SubscriptionViewModel: actionId 0 builds it with
 * third argument 0, any other id with 1, and the object goes to x_2.y with k0_2.j(viewModel). The
 * argument is unboxed as a Long, so null fails with NullPointerException and another type with
 * ClassCastException.
 */
package app.payment;

import androidx.lifecycle.k0_2;

import eb.c0_2;

import re.x_2;

// Plan id actions of the subscription screen, selected by actionId.
public final class PlanSelectCallback implements tb.l_2 {
    public final int actionId;
    public final SubscriptionViewModel viewModel;

    public PlanSelectCallback(SubscriptionViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        int actionId = this.actionId;
        long planId = (Long) arg;
        switch (actionId) {
            case 0:
                {
                    SubscriptionViewModel viewModel = this.viewModel;
                    x_2.y(k0_2.j(viewModel), null, null, new PaymentCoroutine(viewModel, planId, 0), 3);
                    break;
                }
            default:
                {
                    SubscriptionViewModel viewModel = this.viewModel;
                    x_2.y(k0_2.j(viewModel), null, null, new PaymentCoroutine(viewModel, planId, 1), 3);
                    break;
                }
        }
        return c0_2.a;
    }
}
