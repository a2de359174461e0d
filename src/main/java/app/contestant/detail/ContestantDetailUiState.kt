package app.contestant.detail

import com.jalsalix.app.domain.model.ContestantDetail

/**
 * The contestant detail screen: the contestant, the signed-in user's wallet and the price of one
 * vote. The screen reads the fields directly.
 */
data class ContestantDetailUiState(
    @JvmField val contestant: ContestantDetail? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val walletBalance: String? = null,
    @JvmField val walletCurrency: String = "GHS",
    @JvmField val isLoadingPricing: Boolean = false,
    @JvmField val pricingTotalAmount: String? = null,
    @JvmField val pricingPricePerVote: String? = null,
)
