// Stand-in for Compose's AnimationState (readable name app.pager.PagerState): an animation's value,
// velocity [state], last frame time, finish time and whether it is running ([complete]).
package app.pager

import kotlinx.coroutines.flow.MutableStateFlow

class PagerState(
    @JvmField val kind: PagerHost.Converter,
    value: Any?,
    @JvmField var state: PagerValue,
    @JvmField var time: Long,
    @JvmField var finishedTime: Long,
    @JvmField var complete: Boolean,
) {
    @JvmField val current = MutableStateFlow(value)
}
