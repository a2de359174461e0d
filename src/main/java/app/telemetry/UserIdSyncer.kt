package app.telemetry

import com.jalsalix.app.domain.model.User
import kotlinx.coroutines.flow.first

/**
 * Coroutine body that keeps the player view model in step with the signed-in user.
 */
internal class UserIdSyncer(private val viewModel: PlayerViewModel) {

    /**
     * Reads the current user once and remembers its ID when someone is signed in.
     */
    suspend fun syncUserId() {
        // A state flow always holds a value, so first() returns the current snapshot at once and
        // does not wait for a sign-in.
        val user: User? = viewModel.authRepository.userState.first()
        // With no signed-in user, any previously stored userId is left as it was.
        if (user != null) {
            viewModel.currentUserId = user.id
        }
    }
}
