/*
 * Performs one no-argument action on a SubscriptionViewModel, picked by the actionId fixed at
 * construction; composable code in this package creates instances with ids 0 to 4 and passes them
 * as click handlers. Ids 0 and 2 hand a new task object to x_2.y together with k0_2.j(viewModel).
 * The remaining ids replace uiState's value with a SubscriptionUiState.copy$default result that
 * differs only in its final mask argument. Every path returns c0_2.a.
 */
package app.payment;

import androidx.lifecycle.k0_2;

import app.profile.SuspendTask;

import eb.c0_2;

import re.x_2;

// No-argument actions of the subscription screen, selected by actionId.
public final class ActionCallback implements tb.a_2 {
    public final int actionId;
    public final SubscriptionViewModel viewModel;

    public ActionCallback(SubscriptionViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        // Only ids 0 to 3 have a branch of their own; id 4, which the error row passes, and any
        // other value take the default branch.
        switch (actionId) {
            case 0:
                {
                    SubscriptionViewModel viewModel = this.viewModel;
                    x_2.y(k0_2.j(viewModel), null, null, new SuspendTask(viewModel, 13), 3);
                    break;
                }
            case 1:
                {
                    // Reads the current value and writes the copy back through uiState.m, so the
                    // state changes without any task being started.
                    ue.k0_2 uiState = this.viewModel.uiState;
                    uiState.m(null,
                            SubscriptionUiState.copy$default((SubscriptionUiState) uiState.getValue(), null, null,
                                    false, null, null, false, false, null, null, false, false, null, null, false,
                                    15871));
                    break;
                }
            case 2:
                {
                    SubscriptionViewModel viewModel = this.viewModel;
                    String paymentReference = ((SubscriptionUiState) viewModel.uiState.getValue()).reference;
                    // When the state holds no reference, nothing is started and the action has no
                    // effect.
                    if (paymentReference != null) {
                        x_2.y(k0_2.j(viewModel), null, null, new PaymentVerifyPoller(viewModel, paymentReference, 0), 3);
                    }
                    return c0_2.a;
                }
            case 3:
                {
                    ue.k0_2 uiState = this.viewModel.uiState;
                    uiState.m(null,
                            SubscriptionUiState.copy$default((SubscriptionUiState) uiState.getValue(), null, null,
                                    false, null, null, false, false, null, null, false, false, null, null, false,
                                    15359));
                    break;
                }
            default:
                {
                    ue.k0_2 uiState = this.viewModel.uiState;
                    uiState.m(null,
                            SubscriptionUiState.copy$default((SubscriptionUiState) uiState.getValue(), null, null,
                                    false, null, null, false, false, null, null, false, false, null, null, false,
                                    16127));
                    break;
                }
        }
        return c0_2.a;
    }
}
