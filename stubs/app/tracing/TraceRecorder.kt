// Stand-in for a startup trace recorder (named app.tracing.TraceRecorder by the code): a coroutine
// context element that collects the trace events of the coroutine it runs in.
package app.tracing

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class TraceRecorder : AbstractCoroutineContextElement(KEY) {
    val events: MutableList<TraceEvent> = java.util.Collections.synchronizedList(ArrayList())

    companion object {
        @JvmField
        val KEY = object : CoroutineContext.Key<TraceRecorder> {}
    }
}
