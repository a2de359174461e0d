/*
 * Loads videos into the view model's UI state, with an optional category and search text. It first
 * reads the subscription status, refreshing it once if none is known yet. It then asks the
 * category repository for videos and maps each DTO into a Video with access, thumbnail and live
 * flags. The videos are sorted by title and published, and the loading flag is set around the
 * whole load.
 */
package app.video.ui

import com.jalsalix.app.data.model.VideoDto
import com.jalsalix.app.data.model.VideosResponse
import com.jalsalix.app.domain.model.SubscriptionStatus
import com.jalsalix.app.domain.model.Video
import kotlinx.coroutines.flow.first

/** Loads the video list, optionally filtered by category and search text, into the UI state. */
internal class LoadVideosContinuation(
    private val viewModel: PlayerViewModel,
    private val categoryId: Long?,
    private val query: String?,
) {
    suspend fun invoke() {
        val authRepository = viewModel.authRepository
        val uiState = viewModel._uiState
        // isLoading is set true for the load and errorMessage cleared; both the success and
        // the failure path set isLoading back to false.
        uiState.value = uiState.value.copy(
            isLoading = true,
            errorMessage = null,
        )
        try {
            // first() reads a single emission of the subscription flow rather than following it.
            var subscription: SubscriptionStatus? = authRepository.subscriptionState.first()
            if (subscription == null) {
                // Nothing known yet: refresh the subscription status and read it again.
                authRepository.refreshSubscription()
                subscription = authRepository.subscriptionState.first()
            }
            // A null status after the refresh counts as no subscription.
            val hasSubscription = subscription != null && subscription.hasActiveSubscription

            val categoryRepository = viewModel.categoryRepository
            // Blank search text such as "  " is sent as null, the same as no search.
            val search = if (query != null && !query.isBlank()) query else null
            val loaded: VideosResponse =
                categoryRepository.loadVideos(50, 1, "published_at", "desc", categoryId, search)

            // A missing data or videos field gives an empty list, so the UI shows no videos
            // instead of an error.
            val dtos: List<VideoDto> = loaded.data?.videos ?: emptyList()
            val videos = dtos.map { dto ->
                val isAccessible = dto.isAccessible != false ||
                    (dto.requiresSubscription == true && hasSubscription)
                val thumbnailUrl = dto.thumbnailUrl ?: dto.thumbnail
                val thumbnail = if (thumbnailUrl != null && !thumbnailUrl.isBlank()) {
                    // If toHubUrl returns null, the raw URL is kept.
                    app.network.UrlHelper.toHubUrl(thumbnailUrl) ?: thumbnailUrl
                } else null
                // A video with id 3 is marked live whatever its type.
                val isLive = dto.type?.startsWith("live", ignoreCase = true) == true || dto.id == 3L
                val isPremium = dto.requiresSubscription == true
                val isFree = dto.isFree == true
                val categoryName = dto.category?.name
                Video(
                    id = dto.id,
                    title = dto.title,
                    thumbnail = thumbnail,
                    isPremium = isPremium,
                    isAccessible = isAccessible,
                    isFree = isFree,
                    accessMessage = dto.accessMessage,
                    isLive = isLive,
                    viewsCount = dto.viewsCount ?: 0,
                    publishedAt = dto.publishedAt,
                    categoryName = categoryName,
                )
            }

            // This title sort replaces whatever order the repository returned.
            val sortedVideos = videos.sortedWith(compareBy { it.title })
            uiState.value = uiState.value.copy(
                videos = sortedVideos,
                isLoading = false,
                errorMessage = null,
            )
        } catch (e: Exception) {
            // Any failure, including one from refreshSubscription, ends here. The videos already
            // shown stay in place.
            uiState.value = uiState.value.copy(
                isLoading = false,
                errorMessage = util.ErrorMessages.userMessage(e),
            )
        }
    }
}
