/*
 * Holds four no-argument wallet actions in one class, picked by index: apply a coupon, verify the
 * payment reference, top up, and load the next page. Each action reads the current WalletUiState
 * from the view model's mutableUiState. It then either writes back a copy carrying a prompt, or
 * launches a coroutine object through x_2.y. CouponSectionLambda builds it with index 3, which
 * lands in the default branch.
 */
package app.wallet.ui;

import app.profile.PagingLoadCoroutine;

import eb.c0_2;

import app.video.ui.WalletCoroutine;

import app.payment.PaymentVerifyPoller;

import app.coroutines.DispatchingCoroutine;

import oe.n_2;

import re.x_2;

import ue.k0_2;

public final class CouponActionHandler implements tb.a_2 {
    public final int index;
    public final WalletViewModel viewModel;

    public CouponActionHandler(WalletViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        c0_2 unit = c0_2.a;
        switch (index) {
            case 0: {
                // Apply coupon: both amount and code are required
                WalletViewModel viewModel = this.viewModel;
                k0_2 stateFlow = viewModel.mutableUiState;
                String amount = n_2.g1(((WalletUiState) stateFlow.getValue()).amount).toString();
                String code = n_2.g1(((WalletUiState) stateFlow.getValue()).couponCode).toString();
                // Example: amount "100" with code "" fails this check, so the state gets the apply
                // prompt and no coroutine starts; only two non-empty strings reach
                // DispatchingCoroutine.
                if (amount.length() == 0 || code.length() == 0) {
                    stateFlow.m(null, WalletUiState.copyWith((WalletUiState) stateFlow.getValue(), null, null, null, null, null, null, false, false, null, 0, 0, false, null, null, null, "Please enter amount and coupon code to apply.", null, null, false, false, 999423));
                } else {
                    x_2.y(androidx.lifecycle.k0_2.j(viewModel), null, null, new DispatchingCoroutine(viewModel, amount, code, 18), 3);
                }
                return unit;
            }
            case 1: {
                WalletViewModel viewModel2 = this.viewModel;
                String paymentId = ((WalletUiState) viewModel2.mutableUiState.getValue()).reference;
                // With no reference in the state there is nothing to verify, so the call does
                // nothing.
                if (paymentId != null) {
                    x_2.y(androidx.lifecycle.k0_2.j(viewModel2), null, null, new PaymentVerifyPoller(viewModel2, paymentId, 1), 3);
                }
                return unit;
            }
            case 2: {
                // Top up: amount is required
                WalletViewModel viewModel3 = this.viewModel;
                k0_2 stateFlow2 = viewModel3.mutableUiState;
                String topup1 = n_2.g1(((WalletUiState) stateFlow2.getValue()).amount).toString();
                // An empty string from n_2.g1 stores "Enter amount" in the state; otherwise that
                // string goes to WalletCoroutine.
                if (topup1.length() == 0) {
                    stateFlow2.m(null, WalletUiState.copyWith((WalletUiState) stateFlow2.getValue(), null, null, null, null, null, null, false, false, "Enter amount", 0, 0, false, null, null, null, null, null, null, false, false, 1048319));
                } else {
                    x_2.y(androidx.lifecycle.k0_2.j(viewModel3), null, null, new WalletCoroutine(viewModel3, topup1, null, 7), 3);
                }
                return unit;
            }
            default: {
                // Load the next page unless one is already loading
                WalletViewModel viewModel4 = this.viewModel;
                k0_2 stateFlow3 = viewModel4.mutableUiState;
                // hasMorePages must also be true. When it is false, this never launches a load.
                if (!((WalletUiState) stateFlow3.getValue()).isLoadingMore && ((WalletUiState) stateFlow3.getValue()).hasMorePages) {
                    x_2.y(androidx.lifecycle.k0_2.j(viewModel4), null, null, new PagingLoadCoroutine(viewModel4, 5), 3);
                }
                return unit;
            }
        }
    }
}
