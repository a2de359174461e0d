/*
 * Holds the contestant detail screen state in a MutableStateFlow exposed read-only as state, while
 * ContestantDetailAction writes to uiState directly. refreshWallet updates the wallet fields and
 * then starts a pricing load, cancelling any earlier one.
 */
package app.contestant.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ContentApi
import app.api.VoteApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

open class WalletViewModel(
    internal val primaryRepository: ContentApi,
    internal val pricingRepository: VoteApi,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    @JvmField
    internal val uiState = MutableStateFlow(ContestantDetailUiState())

    /**
     * Keeps the running pricing load so the next refreshWallet can cancel it.
     */
    private var loadJob: Job? = null
    val state: StateFlow<ContestantDetailUiState> = uiState.asStateFlow()

    internal suspend fun refreshWallet(contestantId: Long) {
        try {
            val response = primaryRepository.getWallet()
            val wallet = response.data?.wallet
            // A missing wallet leaves the balance null, but the currency still falls back to
            // "GHS".
            uiState.value = uiState.value.copy(
                walletBalance = wallet?.balanceAsString(),
                walletCurrency = wallet?.currency ?: "GHS",
            )
        } catch (e: Exception) {
        }
        // Reached even when the wallet call fails, because the catch swallows it; cancelling first
        // stops an older pricing request from overwriting a newer result.
        loadJob?.cancel()
        loadJob = viewModelScope.launch { ContestantDetailAction(vm = this@WalletViewModel, contestantId = contestantId).loadPricing() }
    }
}
