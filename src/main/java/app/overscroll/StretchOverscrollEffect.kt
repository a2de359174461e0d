package app.overscroll

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.pow
import app.overscroll.r_2

/**
 * Tracks a vertical pull through nested scrolling and animates it as a stretch.
 */
class StretchOverscrollEffect(
    /** While set, drags are not consumed and the state is snapped to its end on attach. */
    var reverseDirection: Boolean,
    /** The callback invoked when the stretch is released past its threshold. */
    var onOverscrollEnd: () -> Unit,
    var offsetAnimatable: r_2,
    /** The stretch threshold. */
    var stretchSizeDp: Float,
) : DelegatingNode(), CompositionLocalConsumerModifierNode, NestedScrollConnection {
    /** Whether this effect and the nested scroll connection are enabled. */
    var enabled = true

    val nestedScrollNode = nestedScrollModifierNode(this, null)

    /** The current stretch offset. */
    val stretchOffset = mutableFloatStateOf(0f)

    /** The distance pulled so far. */
    val overscrollAmount = mutableFloatStateOf(0f)

    val stretchSizePx: Int
        get() = with(currentValueOf(LocalDensity)) { stretchSizeDp.dp.roundToPx() }

    // Overscroll before scrolling submitted to parent layouts
    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        // Only upward (negative y) deltas are taken before the child scrolls, so an existing
        // stretch is pulled back first; downward pulls reach the effect only through onPostScroll.
        return if (!offsetAnimatable.a.isRunning && enabled && source == NestedScrollSource.UserInput && available.y < 0f) {
            applyDragDelta(available)
        } else {
            Offset.Zero
        }
    }

    // Overscroll, offers remaining scroll delta to overscroll after parent layouts have consumed.
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        return if (!offsetAnimatable.a.isRunning && enabled && source == NestedScrollSource.UserInput) {
            val postScroll = applyDragDelta(available)

            coroutineScope.launch {
                // Snap on scroll.
                offsetAnimatable.a(stretchOffset.floatValue / stretchSizePx)
            }
            postScroll
        } else {
            Offset.Zero
        }
    }

    // Releases the stretch and hands back the velocity left for the fling.
    override suspend fun onPreFling(available: Velocity): Velocity {
        val velocityFloat = available.y
        val animatedValue = animateRelease(velocityFloat)
        // Horizontal velocity is always dropped; only the vertical part is passed on.
        return Velocity(0f, animatedValue)
    }

    override fun onAttach() {
        // The node must be delegated before this connection receives any nested scroll events.
        delegate(nestedScrollNode)
        coroutineScope.launch {
            if (reverseDirection) {
                offsetAnimatable.a(1f)
            } else {
                offsetAnimatable.a(0f)
            }
        }
    }

    suspend fun animateToZero() {
        offsetAnimatable.a.animateTo(0f)

        // Reset the stretch values.
        overscrollAmount.floatValue = 0f
        stretchOffset.floatValue = 0f
    }

    suspend fun animateToMax() {
        offsetAnimatable.a.animateTo(1f)

        overscrollAmount.floatValue = stretchSizePx.toFloat()
        stretchOffset.floatValue = stretchSizePx.toFloat()
    }

    suspend fun animateRelease(velocity: Float): Float {
        return if (!reverseDirection) {
            // Releasing past the threshold needs a pull of more than twice stretchSizePx, because
            // the offset is half the pulled distance.
            if (overscrollAmount.floatValue * 0.5f > stretchSizePx) {
                animateToMax()
                onOverscrollEnd()
            } else {
                animateToZero()
            }
            // After animateToZero the amount is 0, so velocity is kept only after animateToMax and
            // only when it is not negative.
            val updatedVelocity = if (overscrollAmount.floatValue == 0f || velocity < 0f) 0f else velocity
            overscrollAmount.floatValue = 0f

            // Return the updatedVelocity so partial fling velocity after the stretch is released
            // can be used.
            updatedVelocity
        } else {
            0f
        }
    }

    fun applyDragDelta(delta: Offset): Offset {
        val consumed = if (!reverseDirection) {
            // Add up the pulled distance; don't allow negative values for stretching.
            val newOverscroll = (overscrollAmount.floatValue + delta.y).coerceAtLeast(0f)
            // Only the change actually applied is reported as consumed, so a push below zero is
            // left for the caller.
            val dragConsumed = newOverscroll - overscrollAmount.floatValue
            overscrollAmount.floatValue = newOverscroll

            val damped = overscrollAmount.floatValue * 0.5f

            stretchOffset.floatValue = if (damped <= stretchSizePx) {
                damped
            } else {
                // Dampen the max stretch a little bit
                val excess = (abs(damped / stretchSizePx) - 1f).coerceIn(0f, 2f)
                // Past the threshold the offset grows ever more slowly and is capped at twice
                // stretchSizePx. For a damped value of 1.5 times the size, excess is 0.5 and extra
                // is 0.4375, so the offset is 1.4375 times the size.
                val extra = excess - excess.pow(2) / 4
                stretchSizePx + stretchSizePx * extra
            }
            dragConsumed
        } else {
            // With reverseDirection set, no drag is consumed and the stretch values stay as they
            // are.
            0f
        }
        return Offset(0f, consumed)
    }
}
