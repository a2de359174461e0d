package app.auth.password

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import preferences.StartupEditBlock

/**
 * Which body runs is fixed by kind: 0 follows the session store's token, 1 waits for the
 * repository, and any other value signs out, then clears the logged-in flag.
 */
class StartupSuspendLambda(
    private val owner: AuthViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(value: CoroutineScope) {
        when (kind) {
            0 -> {
                val ds = owner.repository.sessionStore.tokenFlow
                ds.collect(s3.q_2(StartupEditBlock(1, owner), 1))
            }
            1 -> owner.repository.awaitReady()
            else -> {
                owner.repository.logout()
                // Only the logged-in flag changes; every other field keeps its value
                owner.state.update { AuthUiState.copy(it as AuthUiState, false, null, false, false, false, false, false, false, 251) }
            }
        }
    }
}
