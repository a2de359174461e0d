// Stand-in for Compose foundation's PointerInputScope.awaitEachGesture under the readable name pointer.awaitGestures.
package pointer

import androidx.compose.ui.input.pointer.PointerInputScope
import handler.GestureBlock
import kotlinx.coroutines.awaitCancellation

/** Runs block for each gesture. The stand-in renderer delivers no pointer events, so no gesture starts and this waits until cancelled. */
suspend fun awaitGestures(scope: PointerInputScope, block: GestureBlock): Nothing = awaitCancellation()
