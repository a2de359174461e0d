/*
 * Provides two composable item bodies for the wallet list, picked by index. Index 0 draws
 * CouponActionBar with a boolean kept across passes and a toggle built around it. Any other index
 * draws ListFooter from the state's paging fields, with a CouponActionHandler of index 3 as its
 * load-more action. Both bodies read the current WalletUiState from the shared state field.
 */
package app.wallet.ui;

import app.profile.ToggleFlagAction;

import app.ui.widgets.ListWidgetsKt;

import eb.c0_2;

import p0.k2_2;
import p0.k_2;
import p0.u0_2;
import p0.x_2;
import p0.y0_2;

import tb.q_2;

public final class CouponSectionLambda implements q_2 {
    public final int index;
    public final WalletViewModel viewModel;
    public final y0_2 state;

    public CouponSectionLambda(WalletViewModel viewModel, y0_2 mutableState, int i) {
        this.index = i;
        this.viewModel = viewModel;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        int index = this.index;
        w.a_2 item = (w.a_2) p1;
        switch (index) {
            case 0: {
                p0.q_2 composer = (p0.q_2) p2;
                int intValue = (Integer) p3;
                item.getClass();
                // Drawing happens only when composer.T accepts the low bit and the 0x11 test;
                // otherwise only composer.W() runs. Example: intValue 16 gives 16 & 0x11 = 16, so
                // the second argument is false.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    Object it = composer.Q();
                    u0_2 empty = k_2.a;
                    // When composer.Q() returns the k_2.a marker, a new flag starting at false is
                    // made and stored with n0; otherwise the value from Q() is reused.
                    if (it == empty) {
                        it = x_2.v(Boolean.FALSE);
                        composer.n0(it);
                    }
                    y0_2 searchExpanded = (y0_2) it;
                    WalletUiState uiState = (WalletUiState) this.state.getValue();
                    boolean expanded = (Boolean) searchExpanded.getValue();
                    Object it2 = composer.Q();
                    if (it2 == empty) {
                        it2 = new ToggleFlagAction(searchExpanded, 12);
                        composer.n0(it2);
                    }
                    tb.a_2 onToggle = (tb.a_2) it2;
                    WalletComposables.CouponActionBar(uiState, viewModel, expanded, onToggle, composer, 3072);
                } else {
                    composer.W();
                }
                return c0_2.a;
            }
            default: {
                p0.q_2 composer = (p0.q_2) p2;
                int intValue = (Integer) p3;
                item.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    k2_2 uiState = this.state;
                    boolean hasMore = ((WalletUiState) uiState.getValue()).hasMorePages;
                    boolean isLoadingMore = ((WalletUiState) uiState.getValue()).isLoadingMore;
                    WalletViewModel vm = viewModel;
                    boolean vmChanged = composer.h(vm);
                    Object action = composer.Q();
                    // The handler is rebuilt when composer.h reports vm as changed, or when no
                    // value is stored yet.
                    if (vmChanged || action == k_2.a) {
                        action = new CouponActionHandler(vm, 3);
                        composer.n0(action);
                    }
                    tb.a_2 onLoadMore = (tb.a_2) action;
                    int size = ((WalletUiState) uiState.getValue()).transactions.size();
                    int totalCount = ((WalletUiState) uiState.getValue()).totalItems;
                    Integer boxedCount = totalCount;
                    // A totalItems of zero or below is passed as null; for example, 0 gives null
                    // and 25 gives 25.
                    ListWidgetsKt.ListFooter(null, hasMore, isLoadingMore, onLoadMore, size, totalCount <= 0 ? null : boxedCount, composer, 0);
                } else {
                    composer.W();
                }
                return c0_2.a;
            }
        }
    }
}
