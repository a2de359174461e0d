package app.auth

import collector.ForwardingCollector
import datastore.ProxyFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Modes 0 and 1 forward a [ProxyFlow] through a [ForwardingCollector];
 * mode 2 runs a flow-builder block.
 */
class FlowDelegate : Flow<Any?> {
    /**
     * Modes 0 and 1 always pair with a ProxyFlow and mode 2 with a block; the casts in collect
     * rely on this.
     */
    private val mode: Int
    private val source: Any

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        mode = 2
        source = block
    }

    /**
     * Only 0 and 1 select forwarding. Any other value sends collect to the block branch.
     */
    constructor(upstream: ProxyFlow, mode: Int) {
        this.mode = mode
        source = upstream
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            // Modes 0 and 1 differ only in the value passed to ForwardingCollector.
            0 -> (source as ProxyFlow).collect(ForwardingCollector(collector, 2))
            1 -> (source as ProxyFlow).collect(ForwardingCollector(collector, 3))
            else -> {
                // The block runs against a safe collector that is released once it finishes.
                @Suppress("UNCHECKED_CAST")
                val block = source as suspend FlowCollector<Any?>.() -> Unit
                flow(block).collect(collector)
            }
        }
    }
}
