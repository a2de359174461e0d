package app.pager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tasks.PagerTaskSeekSuspended

/**
 * Moves to [pagerOrientation] at [offsetFraction]. If it equals [currentValue], the pending
 * value is cleared and nothing happens when it is already current; otherwise the engine is
 * rewound and the sync state is pointed at the new value.
 */
internal suspend fun CoroutineScope.PagerSync(
    pagerOrientation: Any,
    currentValue: Any,
    pagerLogic: PagerEngine<Any>,
    pagerOffset: PagerSyncState<Any>,
    offsetFraction: Float
) {
    val isProtectedNavActiveOrSpring = pagerOrientation == currentValue
    if (isProtectedNavActiveOrSpring) {
        pagerLogic.pending = null
        val alreadyCurrent = pagerLogic.current.value == pagerOrientation
        // Returning here skips the await and settle below.
        if (alreadyCurrent) return
    } else {
        PagerEngine.rewind(pagerLogic)
    }
    val canonicalIndex = pagerOrientation == currentValue
    if (!canonicalIndex) {
        pagerOffset.setValue(pagerOrientation)
        pagerOffset.setOffset(0L)
        pagerLogic.handle.value = pagerOrientation
        pagerOffset.setDelta(offsetFraction)
    }
    pagerLogic.setFraction(offsetFraction)
    // The seek is launched only while the engine's scope is active. Otherwise the position is just
    // reset.
    if (pagerLogic.scope.isActive) {
        launch(block = PagerTaskSeekSuspended(pagerLogic, null, 14))
    } else {
        pagerLogic.position = Long.MIN_VALUE
    }
    PagerEngine.awaitPending(pagerLogic)

    pagerLogic.settle()
}
