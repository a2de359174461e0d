/*
 * Runs as a coroutine body and never reads the scope it is given. It stores the position, waits
 * 1000 ms, clears the pending value and then reports. If it is cancelled during the wait, delay
 * throws, pendingPosition keeps the target and this task reports nothing.
 */
package app.playback

import app.video.ui.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Holds a seek target as the pending position and reports it once the player has stayed there
 * for a second; a newer seek cancels this task first, so only the last target is reported.
 */
class PositionTrackingTask(
    private val viewModel: PlayerViewModel,
    private val position: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pendingPosition = position
        delay(1_000L)
        // Cleared before reporting so stopPositionUpdates does not send it a second time.
        viewModel.pendingPosition = null
        viewModel.reportPosition(position)
    }
}
