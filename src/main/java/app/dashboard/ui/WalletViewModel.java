/*
 * Holds three API dependencies and a wallet dashboard state, which it exposes through uiState as
 * an x_2 wrapping walletState. At construction it launches a MultiTaskCoroutine built on this
 * instance.
 */
package app.dashboard.ui;

import androidx.lifecycle.ViewModel;

import app.coroutines.MultiTaskCoroutine;
import app.api.ContentApi;
import app.subscription.SubscriptionApi;
import app.network.AuthApi;

import ue.c0_2;
import ue.k0_2;
import ue.x_2;

public final class WalletViewModel extends androidx.lifecycle.p0_2 {
    public final AuthApi repository;
    public final ContentApi billingUseCase;
    public final SubscriptionApi settings;
    public final k0_2 walletState;
    public final x_2 uiState;

    public WalletViewModel(AuthApi repository, ContentApi billingUseCase, SubscriptionApi settings) {
        super();
        this.repository = repository;
        this.billingUseCase = billingUseCase;
        this.settings = settings;
        // The initial state has balance 0.00 and currency GHS, with both boolean arguments false
        // and every other argument null.
        walletState = c0_2.c(new DashboardUiState(null, null, null, null, "0.00", "GHS", false, null, null, false, null));
        uiState = new x_2(walletState);
        // Starts loading the wallet data in the view model's scope.
        re.x_2.y(androidx.lifecycle.k0_2.j(this), null, null, new MultiTaskCoroutine(this), 3);
    }
}
