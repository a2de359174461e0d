/*
 * Each extension forwards to one Java member. _uiState casts uiState to a typed flow, and
 * walletRepository returns contestantRepository. The two helpers call VoteViewModel's static
 * versions, passing this.
 */
package app.contestant.detail

import app.api.VoteApi
import kotlinx.coroutines.flow.MutableStateFlow

// The vote actions in VoteActionCoroutine.kt were written against Kotlin names for what
// VoteViewModel and VoteDialogUiState (both Java) hold; these map one onto the other.

@Suppress("UNCHECKED_CAST")
internal val VoteViewModel._uiState: MutableStateFlow<VoteDialogUiState>
    get() = uiState as MutableStateFlow<VoteDialogUiState>

/** The vote service also answers the wallet balance. */
internal val VoteViewModel.walletRepository: VoteApi
    get() = contestantRepository

internal fun VoteViewModel.extractErrorMessage(body: String): String? =
    VoteViewModel.parseErrorMessage(this, body)

internal fun VoteViewModel.checkBalance(totalAmount: String, voteCount: Int) =
    VoteViewModel.checkBalance(this, totalAmount, voteCount)

/**
 * copy takes named arguments in one order and passes them by position in the constructor's order,
 * which differs; many are String? or Boolean, so the positional list must keep exactly the
 * constructor's order or fields of the same type trade values without a compile error.
 */
internal fun VoteDialogUiState.copy(
    contestantId: Long = this.contestantId,
    walletBalance: String? = this.walletBalance,
    walletCurrency: String? = this.walletCurrency,
    selectedVoteCount: Int = this.selectedVoteCount,
    pricingTotalAmount: String? = this.pricingTotalAmount,
    pricingPricePerVote: String? = this.pricingPricePerVote,
    isLoading: Boolean = this.isLoading,
    isLoadingPricing: Boolean = this.isLoadingPricing,
    isCasting: Boolean = this.isCasting,
    successMessage: String? = this.successMessage,
    errorMessage: String? = this.errorMessage,
    insufficientBalance: Boolean = this.insufficientBalance,
): VoteDialogUiState =
    VoteDialogUiState(
        contestantId, walletBalance, walletCurrency, isLoading, isLoadingPricing, isCasting,
        pricingTotalAmount, pricingPricePerVote, insufficientBalance, selectedVoteCount,
        successMessage, errorMessage,
    )
