// Stand-in for the collectors of kotlinx's simple flow operators under a readable name; kind
// picks the operator: 5 map, 6 filter, 7 filterNot, 10 takeWhile (aborts when the predicate
// fails), 12 onEach.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collectors

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class DownstreamCollector(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> (first as FlowCollector<Any?>).emit((second as suspend (Any?) -> Any?)(value))
            6 -> if ((second as suspend (Any?) -> Boolean)(value)) (first as FlowCollector<Any?>).emit(value)
            7 -> if (!(second as suspend (Any?) -> Boolean)(value)) (first as FlowCollector<Any?>).emit(value)
            // takeWhile: first is the predicate, second the downstream.
            10 -> if ((first as suspend (Any?) -> Boolean)(value)) {
                (second as FlowCollector<Any?>).emit(value)
            } else {
                throw AbortFlowException(this)
            }
            else -> {
                (second as suspend (Any?) -> Any?)(value)
                (first as FlowCollector<Any?>).emit(value)
            }
        }
    }
}
