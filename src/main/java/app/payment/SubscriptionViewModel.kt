/*
 * Holds the screen state in uiState, which starts from the default SubscriptionUiState and is
 * refilled by the loadSubscription extension imported from app.subscription. init and onSubscribed
 * launch that load in viewModelScope. clearPendingPayment is itself suspending, so its reload runs
 * on the caller's coroutine, after the state write.
 */
package app.payment

import androidx.lifecycle.p0_2
import androidx.lifecycle.viewModelScope
import app.api.ContentApi
import app.api.PaymentApi
import app.auth.AuthRepository
import app.subscription.SubscriptionApi
import app.subscription.loadSubscription
import kotlinx.coroutines.launch
import retrofit2.HttpException
import ue.c0_2
import ue.k0_2

/**
 * Backs the subscriptions screen. The plans, status and balance load as soon as the model exists;
 * card payments, wallet payments and their verification run in PaymentCoroutine and
 * PaymentVerifyPoller.
 */
class SubscriptionViewModel(
    @JvmField val subscriptionRepository: SubscriptionApi,
    @JvmField val paymentApi: PaymentApi,
    @JvmField val contentRepository: ContentApi,
    @JvmField val authRepository: AuthRepository,
) : p0_2() {
    /**
     * Typed as k0_2, so readers cast value to SubscriptionUiState, as clearPendingPayment does.
     */
    @JvmField val uiState: k0_2 = c0_2.c(SubscriptionUiState())

    init {
        viewModelScope.launch { loadSubscription() }
    }

    /** A verified payment leaves nothing to verify; the plans and status are read again. */
    suspend fun clearPendingPayment() {
        // Only authorizationUrl and reference are cleared here. planId and every other field keep
        // their values until loadSubscription writes again.
        uiState.value = (uiState.value as SubscriptionUiState).copy(authorizationUrl = null, reference = null)
        loadSubscription()
    }

    /** Called after a wallet payment: the new plan and the lower balance are shown. */
    fun onSubscribed() {
        viewModelScope.launch { loadSubscription() }
    }

    /** The server's own message where the error body has one, else the status text; other errors keep their own message. */
    fun errorMessage(e: Exception): String? =
        if (e is HttpException) authRepository.toErrorMessage(e) else e.message
}
