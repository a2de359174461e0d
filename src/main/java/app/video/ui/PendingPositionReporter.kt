/*
 * Reports one fixed position when run as a coroutine body.
 */
package app.video.ui

import kotlinx.coroutines.CoroutineScope

/** Sends the seek target that was still pending when position updates stopped. */
internal class PendingPositionReporter(
    private val viewModel: PlayerViewModel,
    private val position: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The position is captured at construction, so a later seek does not change what is sent.
        viewModel.reportPosition(position)
    }
}
