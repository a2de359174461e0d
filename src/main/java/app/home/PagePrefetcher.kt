/*
 * Scrolls a LazyListState automatically. run suspends and loops until its coroutine is cancelled.
 * In aggressive mode it moves the list one pixel every 32 ms and jumps back to item 0 once the
 * first visible index reaches threshold. In normal mode it advances one item every 3.5 s and wraps
 * to item 0 at threshold.
 */
package app.home

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay

class PagePrefetcher(
    private val mode: Int,
    private val threshold: Int,
    private val pager: LazyListState
) {

    companion object {
        const val MODE_AGGRESSIVE = 0
        const val MODE_NORMAL     = 1
        private const val AGGRESSIVE_DELAY   = 32L
        private const val NORMAL_DELAY       = 3_500L
        private const val MIN_PAGES_BEFORE_WARM = 1
    }

    suspend fun run() {
        // A mode other than the two constants makes run return at once.
        when (mode) {
            MODE_AGGRESSIVE -> runAggressive()
            MODE_NORMAL     -> runNormal()
        }
    }

    private suspend fun runAggressive() {
        delay(AGGRESSIVE_DELAY)
        while (true) {
            val firstIndex = pager.firstVisibleItemIndex
            if (firstIndex >= threshold) {
                // Jump back to the first item, keeping the current pixel offset
                val offset = pager.firstVisibleItemScrollOffset
                pager.scrollToItem(0, offset)
            } else {
                // PreventUserInput stops a user drag from interrupting each one-pixel step.
                pager.scroll(MutatePriority.PreventUserInput) {
                    scrollBy(1f)
                }
            }
            delay(AGGRESSIVE_DELAY)
        }
    }

    private suspend fun runNormal() {
        // With a threshold of 1 or less there is nothing to cycle through, so normal mode ends
        // before its first delay.
        if (threshold <= MIN_PAGES_BEFORE_WARM) return
        delay(NORMAL_DELAY)
        while (true) {
            val next = pager.firstVisibleItemIndex + 1
            when {
                // With threshold 3 and item 2 first visible, next is 3, so the list snaps back to
                // item 0 without animation.
                next >= threshold -> pager.scrollToItem(0)
                else -> pager.animateScrollToItem(next)
            }
            delay(NORMAL_DELAY)
        }
    }
}
