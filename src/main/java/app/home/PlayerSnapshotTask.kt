package app.home

import androidx.media3.exoplayer.ExoPlayer
import app.video.ui.PlayerViewModel
import app.video.ui.Quintuple
import kotlinx.coroutines.CoroutineScope

/**
 * Reads position, duration, playing flag, playback state and the P2P counters in one go; ExoPlayer
 * must be read on the main thread, so the caller runs this there.
 */
class PlayerSnapshotTask(
    private val viewModel: PlayerViewModel,
    private val player: ExoPlayer,
) : suspend (CoroutineScope) -> Quintuple {
    override suspend fun invoke(scope: CoroutineScope): Quintuple {
        // A negative duration means ExoPlayer does not know it yet; it is reported as 0.
        val duration = player.duration
        return Quintuple(
            player.currentPosition,
            if (duration >= 0) duration else 0L,
            player.isPlaying,
            player.playbackState,
            viewModel.playerHolder?.getP2PStats(),
        )
    }
}
