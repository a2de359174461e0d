// Stand-in for Compose's AwaitPointerEventScope under the readable name pointer.PointerScope.
package pointer

/** The receiver of a pointer-input loop: it waits for the events the host delivers to [node]. */
interface PointerScope {
    /** The node receiving the events. */
    val node: PointerNode

    /** The event being handled. */
    val currentEvent: PointerEvent

    /** Timeouts and slop of the host's touch input. */
    fun viewConfiguration(): TouchConfig

    /** Suspends until the next event reaches [pass]. */
    suspend fun awaitPointerEvent(pass: PointerPass): PointerEvent
}
