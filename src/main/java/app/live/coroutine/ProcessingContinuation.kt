package app.live.coroutine

import app.auth.password.AuthUiState
import app.auth.password.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Coroutine bodies launched from several screens; [kind] picks the body. */
class ProcessingContinuation(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> requestPasswordReset(first as AuthViewModel, second as String)
            else -> throw IllegalArgumentException("No body for kind $kind")
        }
    }

    /** Forgot password: sends the reset link and shows that it was sent, or the error. */
    private suspend fun requestPasswordReset(viewModel: AuthViewModel, emailOrPhone: String) {
        val state = viewModel.state
        // Mask 173 sets errorMessage, isResettingPassword and resetSuccess.
        state.update { AuthUiState.copy(it as AuthUiState, false, null, false, false, true, false, false, false, 173) }
        try {
            viewModel.repository.forgotPassword(emailOrPhone)
            state.update { AuthUiState.copy(it as AuthUiState, false, null, false, false, false, false, true, false, 173) }
        } catch (e: Exception) {
            state.update {
                AuthUiState.copy(it as AuthUiState, false, e.message ?: "Request failed", false, false, false, false, false, false, 173)
            }
        }
    }
}
