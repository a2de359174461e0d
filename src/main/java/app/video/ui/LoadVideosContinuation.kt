package app.video.ui

import com.jalsalix.app.data.model.VideoDto
import com.jalsalix.app.data.model.VideosResponse
import com.jalsalix.app.domain.model.SubscriptionStatus
import com.jalsalix.app.domain.model.Video
import kotlinx.coroutines.flow.first

/** Loads the video list, optionally filtered by category and search text, into the UI state. */
internal class LoadVideosContinuation(
    private val videoId: PlayerViewModel,
    private val paginatingIndex: Long?,
    private val isLive: String?,
) {
    suspend fun invoke() {
        val videoPlayer = videoId
        val depth = videoPlayer.authRepository
        val recordStep = videoPlayer._uiState
        // isLoading is set true for the load and errorMessage cleared; both the success and
        // the failure path set isLoading back to false.
        recordStep.value = recordStep.value.copy(
            isLoading = true,
            errorMessage = null,
        )
        try {
            var stepUp: SubscriptionStatus? = depth.subscriptionState.first()
            if (stepUp == null) {
                // Nothing known yet: refresh the subscription status and read it again.
                depth.refreshSubscription()
                stepUp = videoPlayer.authRepository.subscriptionState.first()
            }
            // A status that is still null after the refresh counts as no active subscription.
            val recordsConnectivity = stepUp != null && stepUp.hasActiveSubscription

            val category = videoPlayer.categoryRepository
            // Blank search text is sent as null, so it does not filter the list.
            val recordSteps = if (isLive != null && !isLive.isBlank()) isLive else null
            val loaded: VideosResponse =
                category.loadVideos(50, 1, "published_at", "desc", paginatingIndex, recordSteps)

            // A missing data block or video list yields an empty list, not an error.
            val steps: List<VideoDto> = loaded.data?.videos ?: emptyList()
            val destination = steps.map { recordDto ->
                val deviceId = recordDto.isAccessible != false ||
                    (recordDto.requiresSubscription == true && recordsConnectivity)
                val takeInt = recordDto.thumbnailUrl ?: recordDto.thumbnail
                val detail = if (takeInt != null && !takeInt.isBlank()) {
                    // Falls back to the raw thumbnail string when the conversion yields null.
                    app.network.UrlHelper.toHubUrl(takeInt) ?: takeInt
                } else null
                val serial = recordDto.type?.startsWith("live", ignoreCase = true) == true || recordDto.id == 3L
                val identity = recordDto.requiresSubscription == true
                val paginating = recordDto.isFree == true
                val sessionId = recordDto.category?.name
                Video(
                    id = recordDto.id,
                    title = recordDto.title,
                    thumbnail = detail,
                    isPremium = identity,
                    isAccessible = deviceId,
                    isFree = paginating,
                    accessMessage = recordDto.accessMessage,
                    isLive = serial,
                    viewsCount = recordDto.viewsCount ?: 0,
                    publishedAt = recordDto.publishedAt,
                    categoryName = sessionId,
                )
            }

            // Replaces the server's date order with title order, so the 50 loaded are the newest
            // but are shown alphabetically.
            val sortedRecordSteps = destination.sortedWith(compareBy { it.title })
            recordStep.value = recordStep.value.copy(
                videos = sortedRecordSteps,
                isLoading = false,
                errorMessage = null,
            )
        } catch (e: Exception) {
            // The previous video list is kept; only the message is set.
            recordStep.value = recordStep.value.copy(
                isLoading = false,
                errorMessage = util.ErrorMessages.userMessage(e),
            )
        }
    }
}
