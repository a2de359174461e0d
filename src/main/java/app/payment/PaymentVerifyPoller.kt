package app.payment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.wallet.ui.WalletViewModel
import com.jalsalix.app.data.model.PaymentVerifyRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Polls the payment verification endpoint until the payment is verified or rejected,
 * trying at most ten times, two seconds apart, while it is still processing.
 */
class PaymentVerifyPoller(
    private val viewModel: ViewModel,

    private val paymentId: String,

    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            // Kind 0 requires a SubscriptionViewModel and any other kind a WalletViewModel. A
            // mismatched pair throws ClassCastException here.
            0 -> pollSubscription(viewModel as SubscriptionViewModel)
            else -> pollWallet(viewModel as WalletViewModel)
        }
    }

    private suspend fun pollSubscription(vm: SubscriptionViewModel) {
        vm.mutableState.value =
            vm.mutableState.value.copy(
                message = null,
                verifying = true,
            )
        try {
            // Ten attempts at most. Each "processing" reply is followed by a two-second delay, so
            // the waiting can reach 20 seconds.
            for (i in 0 until 10) {
                val verifyResponse =
                    vm.paymentApi.verify(
                        PaymentVerifyRequest(
                            paymentId,
                        )
                    )
                // A null verified counts as not verified.
                if (verifyResponse.verified == true) {
                    // This refresh runs before success is set. If it throws, the catch shows an
                    // error and success stays false.
                    vm.authRepository.refreshSubscription()
                    vm.mutableState.value =
                        vm.mutableState.value.copy(
                            success = true,
                            pendingPaymentId = null,
                            verifying = false,
                        )
                    vm.clearPendingPayment()
                    return
                }
                // A null processing ends polling as a failure, the same as false.
                if (verifyResponse.processing != true) {
                    vm.mutableState.value =
                        vm.mutableState.value.copy(
                            message = verifyResponse.message
                                ?: "We couldn't verify your payment. Please try again.",
                            verifying = false,
                        )
                    return
                }
                delay(2000L)
            }
            // After ten "processing" replies, only the spinner is cleared and no message is shown.
            vm.mutableState.value =
                vm.mutableState.value.copy(
                    verifying = false,
                )
        } catch (e: Exception) {
            vm.mutableState.value =
                vm.mutableState.value.copy(
                    message = vm.errorMessageFor(e) ?: ac.x_2.Z(e),
                    verifying = false,
                )
        }
    }

    private suspend fun pollWallet(vm: WalletViewModel) {
        val baseState = vm.mutableState.value
        vm.mutableState.value =
            baseState.copy(
                error = null,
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
                    vm.mutableState.value =
                        vm.mutableState.value.copy(
                            rewardRedeemMessage = "",
                            rewardRedeemError = "",
                            withdrawalMessage = null,
                            withdrawalError = null,
                            pendingPaymentId = null,
                            verifying = false,
                            success = true,
                        )
                    // This is launched on the view model's scope instead of awaited, so the return
                    // does not wait for the clear to finish.
                    vm.viewModelScope.launch {
                        vm.clearPendingPayment()
                    }
                    return
                }
                if (verifyResponse.processing != true) {
                    vm.mutableState.value =
                        vm.mutableState.value.copy(
                            error = verifyResponse.message
                                ?: "We couldn't verify your payment. Please try again.",
                            verifying = false,
                        )
                    return
                }
                delay(2000L)
            }
            vm.mutableState.value =
                vm.mutableState.value.copy(
                    verifying = false,
                )
        } catch (e: Exception) {
            // Unlike the subscription path, errorMessageFor is not consulted here.
            vm.mutableState.value =
                vm.mutableState.value.copy(
                    error = ac.x_2.Z(e),
                    verifying = false,
                )
        }
    }
}
