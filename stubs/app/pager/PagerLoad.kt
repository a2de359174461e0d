// Stand-in for Compose's AnimationState.animate and AnimationVector.copy (readable names
// app.pager.load and app.pager.copyValue).
package app.pager

/** A copy of [value] that later changes to either side leave alone. */
fun copyValue(value: PagerValue): PagerValue = PagerValue(value.values.copyOf())

/**
 * Runs [request] on [state] from [startTime]. No frame clock drives the stand-in, so the run is one
 * frame that reaches the target; [onFrame] sees it while it runs, as Compose's block does.
 */
suspend fun load(state: PagerState, request: PagerRequest, startTime: Long, onFrame: (PagerState) -> Unit) {
    state.time = startTime
    state.complete = true
    state.current.value = request.value
    state.state.reset()
    onFrame(state)
    state.finishedTime = state.time
    state.complete = false
}
