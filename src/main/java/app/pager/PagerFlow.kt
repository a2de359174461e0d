/*
 * Turns the initial value into the engine's state, marks the host as loading, snapshots the engine
 * into a PagerState and runs load with a callback. Afterwards it releases the host and returns an
 * outcome code together with that snapshot.
 */
package app.pager

import callbacks.PagerCallback
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

internal suspend fun PagerFlow(
    host: PagerHost,
    initial: Any?,
    params: PagerRequest,
    delta: Long
): PagerOutcome {
    try {
        host.engine.state =
            host.converter.convert(initial) as PagerValue
        val oldValue = params.value
        host.valueState.value = oldValue
        host.loading.value = true
        val feedback = host.engine.current.value
        val nextOldIndex = copyValue(host.engine.state)
        val oldOriginalIndex: Long = host.engine.time
        val oldThrottle = PagerState(host.engine.kind, feedback, nextOldIndex, oldOriginalIndex, Long.MIN_VALUE, host.engine.complete)
        // Starts false and is shared with the callback, which may set it during load.
        val loadState = Ref.BooleanRef()
        val callback = PagerCallback(host, oldThrottle, loadState, 9)
        load(oldThrottle, params, delta, callback)
        // 1 when the callback flagged the run, 2 when it ran through
        val outcome = if (!loadState.element) 2 else 1
        PagerHost.release(host)
        return PagerOutcome(outcome, oldThrottle)
    } catch (e: CancellationException) {
        // Cancellation also releases the host before the exception is rethrown.
        PagerHost.release(host)
        throw e
    }
}
