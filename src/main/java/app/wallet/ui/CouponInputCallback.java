/*
 * Single-argument callback that writes text input into the wallet state. Index 0 stores the value
 * as the amount, and any other index stores it as the coupon code. No emptiness check happens
 * here; CouponActionHandler checks for empty values when an action runs.
 */
package app.wallet.ui;

import eb.c0_2;

import tb.l_2;

import ue.k0_2;

public final class CouponInputCallback implements l_2 {
    public final int index;
    public final WalletViewModel viewModel;

    public CouponInputCallback(WalletViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (index) {
            case 0: {
                // Amount input changed
                String amount = (String) p1;
                // getClass() throws NullPointerException for a null input, so a null string never
                // reaches the state.
                amount.getClass();
                k0_2 stateFlow = viewModel.mutableUiState;
                // Each call builds a copy from the current value and writes it back, so the stored
                // amount becomes the full new text on every input event.
                stateFlow.m(null, WalletUiState.copyWith((WalletUiState) stateFlow.getValue(), null, null, null, null, null, null, false, false, null, 0, 0, false, amount, null, null, null, null, null, false, false, 1044479));
                break;
            }
            default: {
                // Coupon code input changed
                String code = (String) p1;
                code.getClass();
                k0_2 stateFlow = viewModel.mutableUiState;
                stateFlow.m(null, WalletUiState.copyWith((WalletUiState) stateFlow.getValue(), null, null, null, null, null, null, false, false, null, 0, 0, false, null, code, null, null, null, null, false, false, 1040383));
                break;
            }
        }
        return c0_2.a;
    }
}
