package app.telemetry

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import result.StreamResult
import result.StreamResult.Error as ErrorResult
import result.StreamResult.SubscriptionRequired as SubscriptionRequiredResult
import result.StreamResult.Success as SuccessResult

/**
 * Resolves the requested video or live stream, publishes the outcome to the UI state
 * and starts playback when a stream URL is available.
 */
internal class LoadVideoCoroutine(
    private val viewModel: PlayerViewModel,
    private val title: String?,
    private val isLive: Boolean,
    private val videoId: String?
) {
    /**
     * Runs the whole load: reset state, resolve the source, map the result and play.
     */
    suspend fun load() {
        // Resets status before resolving, so the UI shows loading and drops any earlier error.
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
            status = Loading,
            error = null,
            title = title,
            isLive = isLive
        )
        // Per-load tracking restarts: the session takes the raw videoId and the sequence counts
        // from zero again.
        viewModel.videoId = videoId
        viewModel.sequence = 0
        viewModel.playerStateFlow.value = null

        // Only source resolution runs on the IO dispatcher; state updates stay on the calling
        // context.
        var result = withContext(Dispatchers.IO) { resolveSource() }
        // A locked result is tried once more when the subscription is already active.
        if (result is SubscriptionRequiredResult &&
            viewModel.authRepository.subscriptionState.first()?.hasActiveSubscription == true
        ) {
            // Waits one second before the single retry; a second locked result is published as
            // Locked.
            delay(1000)
            result = withContext(Dispatchers.IO) { resolveSource() }
        }

        Log.d("PlayerVM", "loadVideo: isLive=$isLive videoId=$videoId canPlay=${result is SuccessResult}")
        // Used as a value without an else branch, so this when must cover every StreamResult type.
        val status = when (result) {
            is SuccessResult -> Ready(result.video)
            is SubscriptionRequiredResult -> Locked(result.message)
            is ErrorResult -> Failed(result.message)
        }
        // Ready is published before the URL check, so observers may briefly see Ready before
        // Failed replaces it.
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(status = status)
        if (status is Ready) {
            val v = status.video
            val url = v.streamUrl
            // A null, empty or whitespace URL turns Ready into Failed, and playback is not
            // started.
            if (url.isNullOrBlank()) {
                viewModel.stateFlow.value = viewModel.stateFlow.value.copy(status = Failed("No stream URL"))
            } else {
                viewModel.startPlayback(url, v.isLive, v.title)
            }
        }
    }

    private suspend fun resolveSource(): StreamResult {
        val resolver = VideoSourceResolver(viewModel, isLive, videoId)
        return resolver.resolve()
    }
}
