// Stand-in for the collector of kotlinx's distinctUntilChangedBy under a readable name: a value
// goes downstream only when its key differs from the last one, which previous keeps.
package tracking

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class TrackingCollector(
    private val previous: Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>,
    private val keySelector: Any?,
) : FlowCollector<Any?> {
    private var seen = false

    override suspend fun emit(value: Any?) {
        val key = (keySelector as (Any?) -> Any?)(value)
        if (!seen || previous.element != key) {
            seen = true
            previous.element = key
            downstream.emit(value)
        }
    }
}
