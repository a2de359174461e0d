/*
 * Finishes two asynchronous jobs: fetchSegment fails the pending segment request named in an error
 * message from the web channel, and loadSubscription fills the subscription state flow from plan,
 * status and wallet calls, writing one combined state or an error.
 */
package app.subscription

import app.payment.SubscriptionUiState
import app.payment.SubscriptionViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import util.ErrorMessages

/**
 * For "err:7:aborted|s3", requestId is 7, errorType is "aborted" and segmentId is "s3"; fewer than
 * two colons or a non-numeric ID throws before any request is touched.
 */
suspend fun WebMessageChannel.fetchSegment(message: String) {
    val parts = message.substringBefore("|").split(":")
    val requestId = parts[1].toInt()
    val errorType = parts[2]
    val segmentId = message.substringAfter("|")

    // Fail the pending request for this ID with the reported error.
    val deferred = getSegment(requestId)
        ?: throw IllegalStateException("No deferred found for request ID: $requestId")

    // Only "not_found" and "aborted" carry the segment ID in their errors.
    val deferredError = when(errorType) {
        "not_found" -> SegmentMissingError("$segmentId not found in core engine")
        "aborted" -> SegmentAbortedError("$segmentId request was aborted")
        "failed" -> Exception("Error occurred while fetching segment")
        else -> Exception("Unknown error occurred while fetching segment")
    }

    deferred.completeExceptionally(deferredError)
    removeSegment(requestId)
}

suspend fun SubscriptionViewModel.loadSubscription() {
    // The cast sits outside the try, so if uiState is not a MutableStateFlow it throws to the
    // caller before loading is set.
    val state = uiState as MutableStateFlow<SubscriptionUiState>
    state.value = state.value.copy(isLoading = true, errorMessage = null)
    try {
        // Load plans
        val plansResponse = subscriptionRepository.getPlans()
        // A null isActive keeps the plan; only an explicit false drops it.
        val plans = (plansResponse.data?.plans ?: emptyList()).filter { plan -> plan.isActive != false }

        // Load status
        val statusResponse = subscriptionRepository.getSubscriptionStatus()
        val subData = statusResponse.data


        // Load wallet; a failure here only leaves the balance empty
        val walletBalance = try {
            contentRepository.getWalletBalance()
                .data?.wallet?.balanceAsString()
        } catch (e: Exception) {
            null
        }

        state.value = state.value.copy(
            isLoading = false,
            plans = plans,
            hasActiveSubscription = subData?.hasActiveSubscription == true,
            currentSubscription = statusResponse.data?.subscription,
            daysRemaining = statusResponse.data?.daysRemaining,
            walletBalance = walletBalance,
            errorMessage = null
        )
    } catch (e: Exception) {
        // A failure in plans or status keeps the earlier plans and subscription data and only
        // clears loading.
        state.value = state.value.copy(
            isLoading = false,
            errorMessage = ErrorMessages.userMessage(e)
        )
    }
}
