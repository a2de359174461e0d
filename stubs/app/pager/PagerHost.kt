// Stand-in for Compose's Animatable (readable name app.pager.PagerHost): a value that animates toward
// targets, with its animation state [engine], target [valueState] and running flag [loading].
package app.pager

import kotlinx.coroutines.flow.MutableStateFlow

class PagerHost(initialValue: Any?, @JvmField val converter: Converter) {
    /** Compose's TwoWayConverter: turns a value into its PagerValue. */
    fun interface Converter {
        fun convert(value: Any?): Any?
    }

    @JvmField
    val engine = PagerState(converter, initialValue, converter.convert(initialValue) as PagerValue, Long.MIN_VALUE, Long.MIN_VALUE, false)
    @JvmField
    val valueState = MutableStateFlow(initialValue)
    @JvmField
    val loading = MutableStateFlow(false)

    val value: Any?
        get() = engine.current.value

    val isRunning: Boolean
        get() = loading.value

    /** Moves to [target] at once, ending any run. */
    suspend fun snapTo(target: Any?) {
        // Unlike Compose's snapTo, no running animation is cancelled and the target is not clamped
        // to bounds; release only resets fields.
        release(this)
        engine.current.value = target
        valueState.value = target
    }

    /** Animates to [target], starting from no velocity. */
    suspend fun animateTo(target: Any?): PagerOutcome =
        PagerFlow(this, null, PagerRequest(target), System.nanoTime())

    companion object {
        /** Ends the run: no velocity, no frame time, not running. */
        @JvmStatic
        fun release(host: PagerHost) {
            host.engine.state.reset()
            host.engine.time = Long.MIN_VALUE
            host.engine.complete = false
            host.loading.value = false
        }
    }
}
