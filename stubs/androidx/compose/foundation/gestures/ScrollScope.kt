// Stand-in for Compose's androidx.compose.foundation.gestures.ScrollScope: the receiver of a scroll block.
package androidx.compose.foundation.gestures

interface ScrollScope {
    /** Scrolls by pixels and returns the amount consumed. */
    fun scrollBy(pixels: Float): Float
}
