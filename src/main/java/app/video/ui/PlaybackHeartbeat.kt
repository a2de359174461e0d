package app.video.ui

import kotlinx.coroutines.delay

/** Sends the "play" event, then calls sendP2pStats every 10 seconds for as long as it runs. */
internal class PlaybackHeartbeat(
    private val viewModel: PlayerViewModel,
    private val videoIdNum: Long,
    private val isLive: Boolean,
    private val videoId: String,
) {
    suspend fun invoke() {
        viewModel.sendPlayerEvent(videoIdNum, "play", isLive, null, null)
        // Runs until the coroutine is cancelled; delay throws on cancellation. The first reload
        // comes 10 s after "play".
        while (true) {
            delay(10_000L)
            viewModel.sendP2pStats(videoId, isLive)
        }
    }
}
