// Stand-in for Compose's SeekableTransitionState internals (readable name app.pager.PagerEngine): the
// settled value [current], the value moved to [handle], a requested update not yet applied
// [pending], the seek's frame time [position] and its progress fraction.
package app.pager

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.yield

class PagerEngine<S>(initial: S, @JvmField val scope: Job) {
    @JvmField val current = MutableStateFlow(initial)
    @JvmField val handle = MutableStateFlow(initial)
    @JvmField var pending: S? = null
    @JvmField var position: Long = Long.MIN_VALUE
    private var fraction = 0f

    fun setFraction(value: Float) {
        fraction = value
    }

    /** Ends the running seek: no frame time, nothing pending. */
    fun reset() {
        position = Long.MIN_VALUE
        pending = null
    }

    fun updatePending(value: S) {
        pending = value
    }

    /** The move is done: the target becomes the settled value. */
    fun settle() {
        current.value = handle.value
        fraction = 0f
        position = Long.MIN_VALUE
        pending = null
    }

    companion object {
        /** Moves back to the settled value. */
        @JvmStatic
        fun <S> rewind(engine: PagerEngine<S>) {
            engine.handle.value = engine.current.value
            engine.setFraction(0f)
        }

        /** Lets the seek's frame run, then applies the pending update, if any. */
        @JvmStatic
        suspend fun <S> awaitPending(engine: PagerEngine<S>) {
            yield()
            val value = engine.pending ?: return
            engine.current.value = value
            engine.pending = null
        }

        /** Runs the update to [value]: it becomes the target, the sync state's value and the pending update. */
        @JvmStatic
        suspend fun <S> transform(engine: PagerEngine<S>, value: S, state: PagerSyncState<S>) {
            engine.handle.value = value
            state.setValue(value)
            engine.updatePending(value)
            awaitPending(engine)
        }
    }
}
