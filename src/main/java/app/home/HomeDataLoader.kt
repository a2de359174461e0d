/*
 * Loads the home screen data for HomeViewModel and publishes it through the view model's state
 * flow. load first marks the current state as loading. It then waits for the session, reads the
 * user and the subscription once, fetches the home data and replaces the whole state with the
 * result. For subscribers, each video list goes through repository.mapVideo; other users get the
 * data as fetched.
 */
package app.home

import app.result.HomeResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class HomeDataLoader(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {

    // HomeViewModel.refresh launches the loader itself as the coroutine body.
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val repository = viewModel.repository
        val session = viewModel.sessionRepository
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<HomeUiState>

        state.value = state.value.let { HomeUiState(it.heroSlides, it.isLoggedIn, it.hasSubscription, true, it.homeData) }

        // Waits for the session first, then takes one value from each flow with first(), so each
        // load reads the user and subscription once instead of watching them.
        session.awaitReady()
        val user = session.userState.first()
        val isLoggedIn = user != null
        // A logged-out user never counts as subscribed, and a null subscription state also yields
        // false.
        val hasSubscription = if (isLoggedIn) {
            session.subscriptionState.first()?.hasActiveSubscription == true
        } else false

        when (val result = repository.fetchHomeData()) {
            is HomeResult -> {
                val data = if (hasSubscription) {
                    result.data.copy(
                        latestVideos = result.data.latestVideos.map { repository.mapVideo(it) },
                        freeClipsVideos = result.data.freeClipsVideos.map { repository.mapVideo(it) },
                        premiumVideos = result.data.premiumVideos.map { repository.mapVideo(it) }
                    )
                } else result.data

                state.value = HomeUiState(
                    data.heroSlides,
                    isLoggedIn,
                    hasSubscription,
                    false,
                    data
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
