package app.telemetry

import result.StreamResult
import result.StreamResult.Error as ErrorResult

/**
 * Loads either the live stream or the video whose numeric ID is given as text.
 */
internal class VideoSourceResolver(
    private val viewModel: PlayerViewModel,
    private val live: Boolean,
    private val videoId: String?
) {
    /**
     * Returns the loaded stream, or an error result when no valid video ID was given.
     */
    suspend fun resolve(): StreamResult {
        return if (live) {
            viewModel.videoAccessLoader.loadLiveStream()
        } else {
            // A missing, blank or non-numeric ID such as "abc" returns an error result instead of
            // throwing; "42" loads video 42.
            val id = videoId?.toLongOrNull() ?: return ErrorResult("Video not specified")
            viewModel.videoAccessLoader.loadVideo(id)
        }
    }
}
