// Stand-in for Animatable's per-frame block (readable name callbacks.PagerCallback): copies each frame
// of the run into the host's own state; [flagged] is set when a frame hits the host's bounds.
package callbacks

import app.pager.PagerHost
import app.pager.PagerState
import app.pager.copyValue
import kotlin.jvm.internal.Ref

class PagerCallback(
    private val host: PagerHost,
    private val endState: PagerState,
    private val flagged: Ref.BooleanRef,
    private val kind: Int,
) : (PagerState) -> Unit {
    override fun invoke(frame: PagerState) {
        host.engine.current.value = frame.current.value
        host.engine.state = copyValue(frame.state)
        host.engine.time = frame.time
        host.engine.complete = frame.complete
        // The stand-in Animatable has no bounds, so no frame is flagged and endState runs on.
    }
}
