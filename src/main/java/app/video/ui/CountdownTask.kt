/*
 * Runs as a coroutine body. With duration 3 it waits through three one-second delays, then pauses
 * the player if there is one.
 */
package app.video.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Counts [duration] seconds down, one a second, then pauses playback. */
internal class CountdownTask(
    private val duration: Long,
    private val viewModel: PlayerViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var remaining = duration
        // A duration of zero or less skips the wait and pauses at once; cancelling during a delay
        // ends the task without pausing.
        while (remaining > 0) {
            delay(1_000L)
            remaining--
        }
        viewModel.playerHolder?.exoPlayer?.pause()
    }
}
