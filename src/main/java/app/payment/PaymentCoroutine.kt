/*
 * Runs one subscription purchase for a plan as a suspend function and reports its progress through
 * the view model's UI state flow. Mode 0 asks the payment API to start a card payment and stores
 * the returned authorization URL and reference for the UI. Any other mode subscribes from the
 * wallet, refreshes the stored subscription, and then calls onSubscribed. Both paths first mark
 * the plan as in flight and clear earlier errors, and each success or caught exception clears
 * inFlight and planId again.
 */
package app.payment

import util.ErrorMessages.userMessage as readableMessage
import com.jalsalix.app.data.model.PaymentInitializeRequest
import com.jalsalix.app.data.model.SubscribeRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Mode 0 starts a card payment for [planId]; any other mode pays for the plan from the wallet. */
class PaymentCoroutine(
	val viewModel: SubscriptionViewModel,
	val planId: Long,
	val mode: Int,
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		// uiState must be a MutableStateFlow at runtime, or this cast throws before any state
		// changes.
		val uiState = viewModel.uiState as MutableStateFlow<SubscriptionUiState>
		when (mode) {
			0 -> {
				uiState.value = uiState.value.copy(inFlight = true, planId = planId, errorMessage = null, paymentSucceeded = false)
				try {
					val request = PaymentInitializeRequest(subscriptionPlanId = planId, type = "subscription", callbackUrl = null)
					val response = viewModel.paymentApi.initializePayment(request)
					val authorizationUrl: String? = response.data?.authorizationUrl
					val reference: String? = response.data?.reference
					// Both values must be non-blank; if either is missing, the server message is
					// shown, or a default message when that is null.
					if (!authorizationUrl.isNullOrBlank() && !reference.isNullOrBlank()) {
						uiState.value = uiState.value.copy(
							inFlight = false,
							planId = null,
							authorizationUrl = authorizationUrl,
							reference = reference,
						)
					} else {
						uiState.value = uiState.value.copy(
							inFlight = false,
							planId = null,
							errorMessage = response.message ?: "We couldn't start the payment. Please try again.",
						)
					}
				} catch (e: Exception) {
					uiState.value = uiState.value.copy(
						inFlight = false,
						planId = null,
						errorMessage = viewModel.errorMessage(e) ?: readableMessage(e),
					)
				}
			}
			else -> {
				uiState.value = uiState.value.copy(inFlight = true, planId = planId, errorMessage = null, paymentSucceeded = false)
				try {
					viewModel.subscriptionRepository.subscribe(SubscribeRequest(planId, "wallet"))
					// Success is published only after both calls return, so a failed refresh is
					// reported as an error too.
					viewModel.authRepository.refreshSubscription()
					uiState.value = uiState.value.copy(inFlight = false, planId = null, paymentSucceeded = true)
					viewModel.onSubscribed()
				} catch (e: Exception) {
					var message: String? = viewModel.errorMessage(e)
					if (!message.isNullOrBlank()) {
						// Matching ignores case, so "Insufficient balance" becomes the top-up
						// prompt.
						if (message.contains("insufficient", ignoreCase = true) || message.contains("balance", ignoreCase = true)) {
							message = "You don't have enough balance. Top up your wallet first."
						}
					} else {
						// A null or blank view model message falls back to the shared readable
						// form.
						message = readableMessage(e)
					}
					uiState.value = uiState.value.copy(inFlight = false, planId = null, errorMessage = message)
				}
			}
		}
	}
}
