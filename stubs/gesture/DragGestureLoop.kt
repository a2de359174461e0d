// Stand-in for Compose foundation's drag gesture loop (detectDragGestures' body) under the readable name gesture.DragGestureLoop.
package gesture

import androidx.compose.ui.input.pointer.PointerInputScope
import drag.DragStartCallback
import dragging.DragEndCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import nodes.DragDeltaCallback

class DragGestureLoop(
    private val node: DragNode,
    private val scope: PointerInputScope,
    private val onDragStart: DragStartCallback,
    private val onDragEnd: DragEndCallback,
    private val onDragCancel: DragNodeCallback,
    private val touchSlopCheck: DragNodeCallback,
    private val onDrag: DragDeltaCallback,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    // The stand-in renderer delivers no pointer events, so no drag ever starts; the loop waits until cancelled.
    override suspend fun invoke(p1: CoroutineScope) {
        awaitCancellation()
    }
}
