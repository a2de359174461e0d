package app.video.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sends the "end" event with the player's position and duration, read on the main thread. */
internal class PlaybackEndReporter(
    private val viewModel: PlayerViewModel,
    private val videoIdNum: Long,
    private val isLive: Boolean,
) {
    suspend fun invoke() {
        // Player reads must run on the main thread. Immediate skips a re-dispatch when the caller
        // is already there.
        val (position, duration) = withContext(Dispatchers.Main.immediate) {
            viewModel.currentPositionAndDuration()
        }
        viewModel.sendPlayerEvent(
            videoIdNum,
            "end",
            isLive,
            position,
            if (duration > 0.0) duration else null,
        )
    }
}

/** Passes [velocity] to the owner's dispatcher, as first argument when [consumedAll] is set, else as second. */
internal class PostFlingDispatch(
    private val consumedAll: Boolean,
    private val owner: z2.f_2,
    private val velocity: Long,
) {
    suspend fun invoke() {
        val dispatcher = owner.g
        // Velocity goes into exactly one argument; the other is always 0.
        if (!consumedAll) {
            dispatcher.a(0L, velocity)
        } else {
            dispatcher.a(velocity, 0L)
        }
    }
}
