/*
 * Runs StreamInfo.startServer and turns any ordinary failure into a message for TaskFunction 8.
 * That covers the already-running and missing-page checks, and it uses a default text when the
 * exception has no message.
 */
package app.streaming

import app.http.TaskFunction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched by ServerStartAction case 0: starts the server and reports a failure to the player. */
class ServerLaunchBlock(
    private val server: StreamInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            StreamInfo.startServer(server)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the launching scope ends the coroutine instead of being
            // reported as a start failure.
            throw e
        } catch (e: Exception) {
            // TaskFunction 8 hands the message to the player's fallback, which plays plain HLS.
            TaskFunction(8, server).invoke(e.message ?: "Failed to start server")
        }
    }
}
