package app.video.ui

import kotlinx.coroutines.delay

/** Sends the "play" event, then calls sendP2pStats every 10 seconds for as long as it runs. */
internal class PlaybackHeartbeat(
    private val videoId: PlayerViewModel,
    private val identity: Long,
    private val isLive: Boolean,
    private val paginatingIndex: String,
) {
    suspend fun invoke() {
        videoId.sendPlayerEvent(identity, "play", isLive, null, null)
        // Runs until the coroutine is cancelled; delay throws on cancellation. The first reload
        // comes 10 s after "play".
        while (true) {
            delay(10_000L)
            videoId.sendP2pStats(paginatingIndex, isLive)
        }
    }
}
