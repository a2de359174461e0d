// Stand-in for Compose foundation's awaitFirstDown under the readable name gestures.awaitFirstDown.
package gestures

import pointer.PointerChange
import pointer.PointerPass
import pointer.PointerScope

/** Waits for an event with a pressed pointer (unconsumed, if required) and returns that change. */
suspend fun awaitFirstDown(scope: PointerScope, requireUnconsumed: Boolean, pass: PointerPass): PointerChange {
    while (true) {
        val event = scope.awaitPointerEvent(pass)
        // Any held pointer matches here, while Compose's awaitFirstDown waits for a fresh press.
        val down = event.changes.firstOrNull { it.pressed && !(requireUnconsumed && it.isConsumed()) }
        if (down != null) {
            return down
        }
    }
}
