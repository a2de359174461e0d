/*
 * Runs as a suspend function value whose branch is fixed by the mode set at construction, and
 * casts its receiver to the scope that branch needs: a PointerScope for modes 0 and 1, a
 * YieldScope otherwise. In mode 0 a press is followed until it moves past touch slop within the
 * timeout. Then, if the target is enabled, that pointer's changes are consumed until it is
 * released.
 */
package app.playback

import android.support.v4.media.session.c_2
import geometry.PackedOffset
import gestures.awaitFirstDown
import interaction.InteractionState
import jobs.ChildHandle
import jobs.Incomplete
import jobs.JobBase
import linked.LinkedNode
import mouse.MouseHandler
import pointer.PointerChange
import pointer.PointerId
import pointer.PointerPass
import pointer.PointerScope
import sequences.YieldScope
import touch.TouchHandler

/**
 * Suspend block with three modes: 0 watches a press on a [TapTarget], 1 routes one pointer event
 * to the mouse or touch handling, any other mode yields the children of a job.
 */
class PlaybackSyncTask private constructor(
    private val mode: Int,
    private val target: Any?,
    private val mouseHandler: MouseHandler?,
    private val interactionState: InteractionState?
) : suspend (Any?) -> Unit {

    /**
     * Leaves the mouse handler and interaction state null, but routeEvent asserts both non-null,
     * so such an instance must not run in mode 1.
     */
    constructor(target: Any?, mode: Int) : this(mode, target, null, null)

    /**
     * Fixes mode 1 and stores the touch handler as the target, which routeEvent casts back to
     * TouchHandler.
     */
    constructor(mouseHandler: MouseHandler, interactionState: InteractionState, touchHandler: TouchHandler) :
        this(1, touchHandler, mouseHandler, interactionState)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (mode) {
            0 -> watchPress(receiver as PointerScope)
            1 -> routeEvent(receiver as PointerScope)
            else -> yieldChildren(receiver as YieldScope<Any?>)
        }
    }

    private suspend fun watchPress(scope: PointerScope) {
        val tapTarget = target as TapTarget
        val down = awaitFirstDown(scope, true, PointerPass.Initial)
        // Only a down of type 3 or 4 is followed; any other type ends the watch at once.
        if (down.type != 3 && down.type != 4) {
            return
        }
        val position = down.position
        val size = scope.node.boundsSize
        // Width is read from the high 32 bits of the packed size and height from the low 32 bits,
        // so on a 100x50 node a press at (120, 10) is out of bounds.
        val inBounds = PackedOffset.x(position) >= 0f && PackedOffset.x(position) < (size shr 32).toInt() &&
            PackedOffset.y(position) >= 0f && PackedOffset.y(position) < (size and 0xffffffffL).toInt()
        // Outside the bounds the events are only seen in the main pass, unless the target always intercepts.
        val pass = if (!tapTarget.alwaysIntercept && !inBounds) PointerPass.Main else PointerPass.Initial
        var moved: PointerChange?
        while (true) {
            val event = scope.awaitPointerEvent(pass)
            moved = event.changes.firstOrNull {
                !it.isConsumed() && PointerId.matches(it.id, down.id) && it.pressed
            }
            // Ends with no result if the pointer is lifted or consumed elsewhere, or if the
            // timeout is reached; for example, a down at 1000 ms and a change at 1600 ms with a
            // 500 ms timeout.
            if (moved == null || moved.uptimeMillis - down.uptimeMillis >= scope.viewConfiguration().timeoutMillis()) {
                moved = null
                break
            }
            if (PackedOffset.distance(PackedOffset.minus(moved.position, down.position)) >
                scope.viewConfiguration().touchSlop()
            ) {
                break
            }
        }
        if (moved == null || !(tapTarget.enabledState.getValue() as Boolean)) {
            return
        }
        moved.consume()
        // Keep consuming this pointer until it is no longer pressed.
        while (true) {
            val event = scope.awaitPointerEvent(PointerPass.Initial)
            val change = event.changes.firstOrNull {
                !it.isConsumed() && PointerId.matches(it.id, down.id) && it.pressed
            } ?: break
            change.consume()
        }
    }

    private suspend fun routeEvent(scope: PointerScope) {
        val event = c_2.f(scope)
        // The mouse path needs all three conditions. If c_2.M is true but either of the others
        // fails, the event is dropped.
        if (c_2.M(event) && (event.flags and 0x21) != 0 && event.changes.none { it.isConsumed() }) {
            c_2.k(scope, mouseHandler!!, interactionState!!, event)
            return
        }
        if (!c_2.M(event)) {
            c_2.n(scope, target as TouchHandler, event)
        }
    }

    private suspend fun yieldChildren(scope: YieldScope<Any?>) {
        val job = target as JobBase
        val state = JobBase.STATE.get(job)
        // A ChildHandle state yields exactly one child.
        if (state is ChildHandle) {
            scope.yieldItem(state.childJob)
            return
        }
        if (state !is Incomplete) {
            return
        }
        val list = state.getList() ?: return
        // The list is circular with the list object as its head, so the walk stops on returning to
        // it.
        var node = LinkedNode.NEXT.get(list) as LinkedNode
        while (node != list) {
            if (node is ChildHandle) {
                scope.yieldItem(node.childJob)
            }
            node = node.nextNode()
        }
    }
}
