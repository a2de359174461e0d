/*
 * Loads the user profile, wallet balance and subscription status through the owner's dependencies,
 * turning any thrown failure into null.
 */
package app.dashboard.ui

import com.jalsalix.app.data.model.SubscriptionStatusResponse
import com.jalsalix.app.data.model.UserProfileDto
import com.jalsalix.app.data.model.WalletBalanceResponse

class ProfileFetchLambda(private val owner: WalletViewModel) {
    /**
     * Null also comes back when the response carries no data or no user.
     */
    suspend fun fetchUser(): UserProfileDto? =
        runCatching { owner.repository.getUser() }.getOrNull()?.data?.user

    suspend fun fetchWalletBalance(): WalletBalanceResponse? =
        runCatching { owner.billingUseCase.getWalletBalance() }.getOrNull()

    suspend fun fetchSubscriptionStatus(): SubscriptionStatusResponse? =
        runCatching { owner.settings.getSubscriptionStatus() }.getOrNull()
}
