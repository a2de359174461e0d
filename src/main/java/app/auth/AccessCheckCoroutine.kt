package app.auth

import kotlinx.coroutines.CoroutineScope

/** Coroutine bodies launched for an [AuthRepository]; [mode] picks which one runs. */
class AccessCheckCoroutine(
    private val authRepository: AuthRepository,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused. Any mode other than 0 or 1 runs the token step.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> authRepository.awaitReady()
            1 -> authRepository.restoreSession()
            else -> {
                // Registers the fetched token only when one is available.
                val token = authRepository.fcmTokenProvider.getToken()
                if (token != null) {
                    authRepository.sendFcmToken(token)
                }
            }
        }
    }
}
