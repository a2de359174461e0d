package app.home

import app.auth.HomeResult
import kotlinx.coroutines.flow.first

class HomeDataLoader(private val viewModel: HomeViewModel) {

    suspend fun load() {
        val repository = viewModel.repository
        val session = viewModel.sessionRepository
        val state = viewModel.mutableState

        state.value = state.value.copy(isLoading = true)

        session.awaitReady()
        val user = session.userState.first()
        val isLoggedIn = user != null
        // Subscription is read only for logged-in users, and a null subscription counts as none.
        val hasSubscription = if (isLoggedIn) {
            session.subscriptionState.first()?.hasActiveSubscription == true
        } else false

        when (val result = repository.fetchHomeData()) {
            is HomeResult -> {
                // Videos go through repository.mapVideo only for subscribers; everyone else gets
                // the fetched data unchanged.
                val data = if (hasSubscription) {
                    result.data.copy(
                        latestVideos = result.data.latestVideos.map { repository.mapVideo(it) },
                        freeClipsVideos = result.data.freeClipsVideos.map { repository.mapVideo(it) },
                        premiumVideos = result.data.premiumVideos.map { repository.mapVideo(it) }
                    )
                } else result.data

                // Builds a new state instead of copying, so fields not listed here go back to
                // their defaults.
                state.value = HomeUiState(
                    heroSlides = data.heroSlides,
                    isLoggedIn = isLoggedIn,
                    hasSubscription = hasSubscription,
                    isLoading = false,
                    homeData = data
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
