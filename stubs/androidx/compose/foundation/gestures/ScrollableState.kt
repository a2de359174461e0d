// Stand-in for Compose's androidx.compose.foundation.gestures.ScrollableState (LazyListState implements it).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollableState {
    /**
     * Unlike Compose's, the priority has no default.
     */
    suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit)
}
