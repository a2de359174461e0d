// Stand-in for Compose foundation's detectTapAndPress loop under the readable name tap.TapGestureLoop.
package tap

import androidx.compose.ui.input.pointer.PointerInputScope
import callback.NodeCallback
import gesture.PressScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import press.PressHandler

class TapGestureLoop(
    private val scope: PointerInputScope,
    private val onPress: PressHandler,
    private val onTap: NodeCallback,
    private val pressScope: PressScope,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    // The stand-in renderer delivers no pointer events, so no tap ever starts; the loop waits until cancelled.
    override suspend fun invoke(p1: CoroutineScope) {
        awaitCancellation()
    }
}
