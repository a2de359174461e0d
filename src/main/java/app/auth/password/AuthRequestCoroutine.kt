/*
 * Runs one sign-up attempt against the view model's repository and reports it through three writes
 * to the shared state flow. A loading write comes before the call. Then comes either a success
 * write or a failure write.
 */
package app.auth.password

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Sign-up request launched by [SignUpSubmitAction] with the trimmed form values. A success signs
 * in when the server returned a token; a failure shows its message on the form.
 */
class AuthRequestCoroutine(
    private val viewModel: AuthViewModel,
    private val name: String,
    private val email: String,
    private val phone: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // MutableStateFlow.update retries its lambda until its compare-and-set wins, so each write
        // starts from the latest state and the lambda may run more than once.
        val state = viewModel.state
        // Mask 244 sets isLoading, errorMessage and isRegistering.
        state.update { AuthUiState.copy(it as AuthUiState, true, null, false, true, false, false, false, false, 244) }
        try {
            val user = viewModel.repository.register(name, email, phone, password)
            // Mask 208 also sets isLoggedIn and registerSuccess; without a token the user is
            // registered but not signed in.
            state.update {
                AuthUiState.copy(it as AuthUiState, false, null, user != null, false, false, true, false, false, 208)
            }
        } catch (e: Exception) {
            state.update {
                // A null exception message falls back to "Registration failed", so the form always
                // gets text.
                AuthUiState.copy(it as AuthUiState, false, e.message ?: "Registration failed", false, false, false, false, false, false, 244)
            }
        }
    }
}
