/*
 * Copies the token store's state into the auth screen's state, retrying with compare-and-set.
 */
package preferences

import app.auth.password.AuthUiState
import app.auth.password.AuthViewModel

/**
 * Takes each value of the session store's token flow: kind 1 keeps the auth screen's signed-in
 * flag in step with whether a token is stored, from the first launch on.
 */
class StartupEditBlock(
    private val kind: Int,
    private val owner: AuthViewModel
) : suspend (Any?) -> Unit {

    override suspend fun invoke(token: Any?) {
        // Any other kind returns at once.
        if (kind != 1) return
        val signedIn = token != null
        // If another writer replaced state between the read and compareAndSet, the copy is rebuilt
        // from the newer value, so that concurrent change is not lost.
        while (true) {
            val current = owner.state.value as AuthUiState
            // Mask 251 keeps every field but isLoggedIn.
            val next = AuthUiState.copy(current, false, null, signedIn, false, false, false, false, false, 251)
            if (owner.state.compareAndSet(current, next)) return
        }
    }
}
