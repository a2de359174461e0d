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
    @JvmField val uiState: k0_2 = c0_2.c(SubscriptionUiState())

    init {
        viewModelScope.launch { loadSubscription() }
    }

    /** A verified payment leaves nothing to verify; the plans and status are read again. */
    suspend fun clearPendingPayment() {
        uiState.value = (uiState.value as SubscriptionUiState).copy(authorizationUrl = null, reference = null)
        loadSubscription()
    }

    /** Called after a wallet payment: the new plan and the lower balance are shown. */
    fun onSubscribed() {
        viewModelScope.launch { loadSubscription() }
    }

    /** Same HTTP status map as the account screen; other errors keep their own message. */
    fun errorMessage(e: Exception): String? {
        if (e is HttpException) {
            val status = e.code()
            return when {
                status == 401 -> "Your session has expired. Please sign in again."
                status == 403 -> "You don't have access to this. Subscribe or sign in to continue."
                status == 404 -> "This item could not be found."
                status == 429 -> "Too many attempts. Please try again in a moment."
                status in 500..599 -> "Our servers are having a moment. Please try again later."
                else -> "We couldn't complete your request. Please try again."
            }
        }
        return e.message
    }
}
