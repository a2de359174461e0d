// Stand-in for Compose's MonotonicFrameClock and CoroutineContext.monotonicFrameClock.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/** A frame clock: withFrameNanos waits for the next frame (about 16 ms) and passes its time. */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The stand-in's clock: frames follow each other every 16 ms of wall time. */
private object DefaultFrameClock : MonotonicFrameClock {
    /**
     * Used where Compose's monotonicFrameClock would throw for a missing clock; frames are plain
     * 16 ms delays.
     */
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

/** The context's clock, or the stand-in's default one when the context has none. */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: DefaultFrameClock
