/*
 * Keeps the wallet state in one flow and rewrites it through copy at each step. Building the model
 * launches load in viewModelScope. clearPendingPayment reuses the same load after dropping the
 * pending payment, so both paths leave the first transaction page, the balance and the page
 * counters in the same form.
 */
package app.wallet.ui

import androidx.lifecycle.p0_2
import androidx.lifecycle.viewModelScope
import app.api.ContentApi
import app.api.OrderApi
import app.api.PaymentApi
import kotlinx.coroutines.launch
import ue.c0_2
import ue.k0_2
import ue.x_2

/**
 * Backs the wallet screen: balance and transactions, card top-up (WalletCoroutine 7 and
 * PaymentVerifyPoller) and coupons (DispatchingCoroutine 18). The first page loads as soon as the
 * model exists; further pages come from PagingLoadCoroutine 5.
 */
class WalletViewModel(
    @JvmField val repository: ContentApi,
    @JvmField val paymentApi: PaymentApi,
    @JvmField val couponApi: OrderApi,
) : p0_2() {
    @JvmField val mutableUiState: k0_2 = c0_2.c(WalletUiState())
    /**
     * Every state change in this class is a write to mutableUiState.value; uiState is built over
     * it for readers.
     */
    @JvmField val uiState: x_2 = x_2(mutableUiState)

    init {
        viewModelScope.launch { load() }
    }

    /** A verified top-up leaves nothing to open or verify; the new balance and its transaction are read. */
    suspend fun clearPendingPayment() {
        // Cleared before load, so that even a failing reload leaves no checkout to reopen.
        mutableUiState.value = (mutableUiState.value as WalletUiState).copy(authorizationUrl = null, reference = null)
        load()
    }

    private suspend fun load() {
        // Clears any earlier error so that an old message does not stay while the reload runs.
        mutableUiState.value = (mutableUiState.value as WalletUiState).copy(isLoading = true, errorMessage = null)
        try {
            // A failed balance read keeps the balance shown; the transactions still load.
            val wallet = runCatching { repository.getWalletBalance() }.getOrNull()?.data?.wallet
            // A failure here skips to the catch, and the balance just read is dropped with it.
            val data = repository.getTransactions(1).data
            val transactions = data?.transactions.orEmpty()
            // With no total from the server, the page's size is used as the total, which makes
            // hasMorePages false.
            val total = data?.total ?: transactions.size
            // State is read again after the network calls, so fields changed in the meantime, such
            // as a typed amount, are kept.
            val state = mutableUiState.value as WalletUiState
            // hasMorePages needs a full page of 10 and a larger total: 10 items of 25 gives true,
            // while 10 of 10 or 7 of 25 gives false.
            mutableUiState.value = state.copy(
                balance = wallet?.balanceAsString() ?: state.balance,
                currency = wallet?.currency ?: state.currency,
                transactions = transactions,
                isLoading = false,
                currentPage = 1,
                totalItems = total,
                hasMorePages = transactions.size == 10 && transactions.size < total,
            )
        } catch (e: Exception) {
            // Keeps the shown balance and transactions; only the loading flag and the message
            // change.
            mutableUiState.value = (mutableUiState.value as WalletUiState).copy(
                isLoading = false,
                errorMessage = e.message ?: "Failed to load wallet",
            )
        }
    }
}
