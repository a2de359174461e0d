/*
 * Runs one of several coroutine actions chosen by kind, casting receiver to the type that action
 * needs and using amount as its number. Kind 1 submits amount, 2 polls with it forever, 3 loads
 * the wallet balance before pricing, 4 waits amount milliseconds before passing on a failure, and
 * other kinds hand amount straight to receiver.
 */
package app.wallet

import app.feed.DetailViewModel
import kotlinx.coroutines.delay
import app.video.ui.PollingViewModel
import app.contestant.detail.VoteViewModel
import app.contestant.detail.VoteDialogUiState
import app.contestant.detail.copy
import kotlinx.coroutines.CoroutineScope

/**
 * A receiver that does not match kind fails with ClassCastException at the cast.
 */
class WalletBalanceFetcher(private val kind: Int, private val amount: Long, private val receiver: Any) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        when (kind) {
            0 -> {
                val animatable = receiver as p.b_2
                animatable.c(h1.b_2(amount), c0_2.d)
            }
            1 -> {
                val viewModel = receiver as DetailViewModel
                try {
                    viewModel.repository.submit(amount)
                    // Reached only if submit returned normally.
                    re.x_2.y(androidx.lifecycle.k0_2.j(viewModel), null, null, a9.n_2(viewModel, null, 11), 3)
                } catch (_: Exception) {
                    // Failures are ignored.
                }
            }
            2 -> {
                val viewModel = receiver as PollingViewModel
                // Polls forever; a failed poll waits for the next interval.
                while (true) {
                    // Waits before each poll, so the first poll runs after a full interval; 5
                    // seconds gives 5000 ms.
                    delay(viewModel.pollIntervalSeconds * 1000L)
                    try {
                        viewModel.repository.poll(amount)
                    } catch (_: Exception) {
                    }
                }
            }
            3 -> {
                val viewModel = receiver as VoteViewModel
                val state = viewModel.uiState
                // Loading is set before the request. Both outcomes clear it, and the price load
                // runs either way.
                state.m(null, (state.value as VoteDialogUiState).copy(isLoading = true))
                try {
                    val response = viewModel.priceRepository.getWalletBalance()
                    val wallet = response.data?.wallet
                    // With no wallet, the balance is null and the currency falls back to GHS.
                    state.m(null, (state.value as VoteDialogUiState).copy(walletBalance = wallet?.balanceAsString(), walletCurrency = wallet?.currency ?: "GHS", isLoading = false))
                } catch (_: Exception) {
                    state.m(null, (state.value as VoteDialogUiState).copy(walletBalance = null, walletCurrency = "GHS", isLoading = false))
                }
                viewModel.loadPricing(amount)
            }
            4 -> {
                // The two waits add up to amount ms, such as 92 plus 8 for 100; below 8 the first
                // wait returns at once, leaving 8 ms.
                delay(amount - 8)
                delay(8)
                val settings = (receiver as u1.e0_2).i_2
                // Nothing is sent when i_2 is null.
                settings?.o(Result.failure(u1.k_2(amount)))
            }
            else -> {
                (receiver as z2.f_2).g.b(amount)
            }
        }
    }
}
