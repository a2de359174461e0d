// Stand-in for a forwarding collector under a readable name: every value goes on to downstream;
// mode tells the two forwarding uses apart.
package collector

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
