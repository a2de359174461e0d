/*
 * Drives payment verification for either a subscription screen or a wallet screen, chosen by kind,
 * by calling the view model's payment API with the same payment id up to ten times. Each branch
 * first clears the error and sets verifying. It then stops on the first verified reply, stops with
 * a message on the first reply that is not processing, or waits two seconds and asks again.
 * Results are written straight into the view model's MutableStateFlow by copying its current
 * value, and any exception ends polling with a user-facing message.
 */
package app.payment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.wallet.ui.WalletUiState
import app.wallet.ui.WalletViewModel
import com.jalsalix.app.data.model.PaymentVerifyRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Polls the payment verification endpoint until the payment is verified or rejected,
 * trying at most ten times, two seconds apart, while it is still processing.
 */
class PaymentVerifyPoller(
    private val viewModel: ViewModel,

    private val paymentId: String,

    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * Lets the poller be passed where a suspend one-argument function is expected; the argument is
     * ignored and Unit is returned once polling finishes.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        run()
        return Unit
    }

    suspend fun run() {
        // Kind 0 selects the subscription path and every other value casts to WalletViewModel, so
        // a mismatched view model and kind throws ClassCastException.
        when (kind) {
            0 -> pollSubscription(viewModel as SubscriptionViewModel)
            else -> pollWallet(viewModel as WalletViewModel)
        }
    }

    private suspend fun pollSubscription(vm: SubscriptionViewModel) {
        // The exposed uiState is cast down in order to write it, which only works when the view
        // model backs it with a MutableStateFlow.
        val mutableState = vm.uiState as MutableStateFlow<SubscriptionUiState>
        mutableState.value =
            mutableState.value.copy(
                errorMessage = null,
                verifying = true,
            )
        try {
            // At most ten requests; if every reply is still processing, each is followed by a
            // two-second wait, about twenty seconds in all.
            for (i in 0 until 10) {
                val verifyResponse =
                    vm.paymentApi.verify(
                        PaymentVerifyRequest(
                            paymentId,
                        )
                    )
                if (verifyResponse.verified == true) {
                    // The subscription refresh is awaited before success is published, and the
                    // pending payment is cleared only after the state update.
                    vm.authRepository.refreshSubscription()
                    mutableState.value =
                        mutableState.value.copy(
                            paymentSucceeded = true,
                            reference = null,
                            verifying = false,
                        )
                    vm.clearPendingPayment()
                    return
                }
                // A null processing flag counts as not processing, so a reply that is neither
                // verified nor processing ends polling as a failure with a generic fallback
                // message.
                if (verifyResponse.processing != true) {
                    mutableState.value =
                        mutableState.value.copy(
                            errorMessage = verifyResponse.message
                                ?: "We couldn't verify your payment. Please try again.",
                            verifying = false,
                        )
                    return
                }
                delay(2000L)
            }
            // Attempts ran out while still processing: verifying is dropped without setting any
            // error message.
            mutableState.value =
                mutableState.value.copy(
                    verifying = false,
                )
        } catch (e: Exception) {
            // The view model's own mapping is tried first, and the shared mapper is used only when
            // that returns null.
            mutableState.value =
                mutableState.value.copy(
                    errorMessage = vm.errorMessage(e) ?: util.ErrorMessages.userMessage(e),
                    verifying = false,
                )
        }
    }

    private suspend fun pollWallet(vm: WalletViewModel) {
        val mutableState = vm.mutableUiState as MutableStateFlow<WalletUiState>
        // baseState is used only for the first update; later updates re-read value so changes made
        // meanwhile are kept.
        val baseState = mutableState.value
        mutableState.value =
            baseState.copy(
                errorMessage = null,
                verifying = true,
            )
        try {
            for (i in 0 until 10) {
                val verifyResponse =
                    vm.paymentApi.verify(
                        PaymentVerifyRequest(
                            paymentId,
                        )
                    )
                if (verifyResponse.verified == true) {
                    // Success also empties the amount and coupon fields so the form starts blank
                    // for the next payment.
                    mutableState.value =
                        mutableState.value.copy(
                            amount = "",
                            couponCode = "",
                            bonusAmount = null,
                            couponMessage = null,
                            reference = null,
                            verifying = false,
                            paymentCompleted = true,
                        )
                    // Clearing runs in its own coroutine on the view model scope, so the poller
                    // returns without waiting and the clear is not tied to this polling coroutine.
                    vm.viewModelScope.launch {
                        vm.clearPendingPayment()
                    }
                    return
                }
                if (verifyResponse.processing != true) {
                    mutableState.value =
                        mutableState.value.copy(
                            errorMessage = verifyResponse.message
                                ?: "We couldn't verify your payment. Please try again.",
                            verifying = false,
                        )
                    return
                }
                delay(2000L)
            }
            mutableState.value =
                mutableState.value.copy(
                    verifying = false,
                )
        } catch (e: Exception) {
            // Unlike the subscription path, errorMessage is not consulted here.
            mutableState.value =
                mutableState.value.copy(
                    errorMessage = util.ErrorMessages.userMessage(e),
                    verifying = false,
                )
        }
    }
}
