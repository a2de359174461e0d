package app.telemetry

import com.jalsalix.app.domain.model.User
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

/**
 * Coroutine bodies that keep the player view model in step with the signed-in user
 * and with stored settings.
 */
internal class UserIdSyncer(private val viewModel: PlayerViewModel) {

    /**
     * Reads the current user once and remembers its ID when someone is signed in.
     */
    suspend fun syncUserId() {
        // A state flow always holds a value, so first() returns the current snapshot at once and
        // does not wait for a sign-in.
        val user: User? = viewModel.mediaSourceFactory.currentUser.asStateFlow().first()
        // With no signed-in user, any previously stored userId is left as it was.
        if (user != null) {
            viewModel.userId = user.id
        }
    }

    /**
     * Forwards every settings update to the view model.
     */
    suspend fun syncSettings() {
        // Suspends until the settings flow completes or the coroutine is cancelled.
        viewModel.mediaSourceFactory.settingsStore.settingsFlow().collect { settings ->
            viewModel.onSettingsChanged(settings)
        }
    }
}
