package app.telemetry

import android.util.Log
import app.video.ui.PlayerViewModel as VideoPlayerViewModel
import com.jalsalix.app.data.model.PlayerEventPayload
import retrofit2.HttpException

/**
 * Posts a single player event (position, duration, live flag) for a video to the backend.
 * A 404 answer is ignored; any other failure is logged.
 */
internal class PlayerEventTelemetry(
    private val videoId: Long,
    private val eventName: String,
    private val positionSec: Double?,
    private val durationSec: Double?,
    private val isLive: Boolean,
    private val viewModel: PlayerViewModel? = null
) {
    /**
     * Posts the event through this player view model's API.
     */
    suspend fun postFromTelemetry() {
        // Any Exception from the post is caught and not rethrown to the caller.
        try {
            viewModel!!.api.post(
                PlayerEventPayload(videoId, eventName, positionSec, durationSec, isLive)
            )
            Log.d("Telemetry", "POST player-events $eventName ok videoId=$videoId")
        } catch (e: Exception) {
            // A 404 is dropped silently; every other HTTP code or exception is logged as a
            // warning.
            if (!(e is HttpException && e.code() == 404)) {
                Log.w("Telemetry", "POST player-events failed", e)
            }
        }
    }

    /**
     * Posts the event through the given VideoPlayerViewModel's API.
     */
    suspend fun postFromVideoPlayer(viewModel: VideoPlayerViewModel) {
        // The parameter shadows the constructor's viewModel, so this posts through the given
        // model's telemetryApi with the same error handling.
        try {
            viewModel.telemetryApi.post(
                PlayerEventPayload(videoId, eventName, positionSec, durationSec, isLive)
            )
            Log.d("Telemetry", "POST player-events $eventName ok videoId=$videoId")
        } catch (e: Exception) {
            if (!(e is HttpException && e.code() == 404)) {
                Log.w("Telemetry", "POST player-events failed", e)
            }
        }
    }
}
