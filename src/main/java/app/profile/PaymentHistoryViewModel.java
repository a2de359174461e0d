/*
 * Owns the payment history state, seeding a mutable holder with a first snapshot: page 1, not
 * loading, no error, total 0 and no further pages. The holder is exposed through ue.x_2 as
 * uiState.
 */
package app.profile;

import androidx.lifecycle.p0_2;

import app.api.PaymentApi;

import ue.k0_2;

public final class PaymentHistoryViewModel extends p0_2 {
    public final PaymentApi repository;
    public final k0_2 _uiState;
    public final ue.x_2 uiState;

    public PaymentHistoryViewModel(PaymentApi repository) {
        super();
        this.repository = repository;
        _uiState = ue.c0_2.c(new PaymentHistoryUiState(fb.u_2.g, false, false, null, 1, 0, false));
        this.uiState = new ue.x_2(_uiState);
        // Starts loading the payments as soon as the view model exists
        re.x_2.y(androidx.lifecycle.k0_2.j(this), null, null, new SuspendTask(this, 0), 3);
    }
}
