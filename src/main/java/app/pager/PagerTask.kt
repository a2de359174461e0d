package app.pager

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeout
import server.ServerHost
import startup.StartupModule
import startup.StartupTask
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/**
 * Runs the engine's update for [position] in its own coroutine scope, then finishes [scope].
 */
internal suspend fun PagerTaskDelay(
    pagerTask: PagerEngine<Any>,
    position: Any,
    scope: PagerSyncState<Any>
) {
    // coroutineScope returns only after every child launched by transform completes, so finish
    // never runs while that work is still going.
    coroutineScope {
        PagerEngine.transform(pagerTask, position, scope)
    }
    scope.finish()
}

/**
 * Snaps to [position]. Only when it is neither the current nor the
 * offscreen value do we wait for the pending update.
 */
internal suspend fun PagerTaskSeek(
    pagerTask: PagerEngine<Any>,
    position: Any,
    scope: PagerSyncState<Any>
) {
    pagerTask.reset()
    val offscreenPage = pagerTask.handle
    pagerTask.position = Long.MIN_VALUE
    pagerTask.setFraction(0f)
    val targetValue: Float = when {
        position == pagerTask.current.value -> -4f
        position == offscreenPage.value -> -5f
        else -> -3f
    }
    scope.setValue(position)
    scope.setOffset(0L)
    offscreenPage.value = position
    pagerTask.setFraction(0f)
    pagerTask.updatePending(position)
    scope.setDelta(targetValue)
    if (targetValue == -3f) {
        PagerEngine.awaitPending(pagerTask)
    }
    scope.finish()
}

/**
 * Runs the startup task within the configured startup timeout (10 seconds by default).
 */
internal suspend fun PagerTaskTimeout(
    pagerFlow: ServerHost,
    pagerTask: StartupModule,
    delayMillis: ClassLoader
) {
    val config = pagerFlow.context.config
    val pagerLogicOffset = config.getCached("ktor.application.startupTimeoutMillis")
    var lT = 10.seconds
    if (pagerLogicOffset != null) {
        // A key with no value throws here. A non-numeric value throws at toLong. For example,
        // "2500" gives a 2.5 s timeout.
        val pagerOrientation = pagerLogicOffset.values[pagerLogicOffset.key]!!
        val parsedMs = pagerOrientation.toLong()
        lT = parsedMs.milliseconds
    }

    // If the task overruns, withTimeout cancels it and throws TimeoutCancellationException.
    withTimeout(lT, StartupTask(pagerFlow, pagerTask, delayMillis, null, 5))
}
