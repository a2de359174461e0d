/*
 * A Flow wrapper whose collect picks its behaviour from caseIndex, and most cases pass the
 * delegate's values to the downstream collector through a wrapping collector built with input. The
 * secondary constructor selects case 3, which runs input as a start action on a SafeCollector
 * before collecting the upstream. Case 5 collects until its own collector aborts and treats that
 * abort as a normal end. The file suppresses visibility checks so it can use the
 * kotlinx.coroutines internals SafeCollector and AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package datastore

import collectors.DownstreamCollector
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import tracking.TrackingCollector

class ProxyFlow(
    private val delegate: Flow<Any?>,
    private val input: Any?,
    private val caseIndex: Int,
) : Flow<Any?> {

    /**
     * Passes the upstream as delegate and the action as input, with caseIndex fixed at 3.
     */
    constructor(
        action: suspend FlowCollector<Any?>.() -> Unit,
        upstream: Flow<Any?>,
    ) : this(upstream, action, 3)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Cases 0, 1 and 2 and any value outside 0..5 differ only in the first number given to
        // DownstreamCollector: 5, 6, 7 or 12.
        when (caseIndex) {
            0 -> delegate.collect(DownstreamCollector(5, collector, input))

            1 -> delegate.collect(DownstreamCollector(6, collector, input))

            2 -> delegate.collect(DownstreamCollector(7, collector, input))

            3 -> {
                // Runs the start action on a safe collector before collecting the upstream flow.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (input as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Releases the safe collector even if the action throws; the upstream is then
                    // collected with the original collector, not the safe one.
                    safeCollector.releaseIntercepted()
                }
                delegate.collect(collector)
            }

            // Makes a fresh ObjectRef for each collect call, so repeated collections do not share
            // holder state.
            4 -> delegate.collect(
                TrackingCollector(
                    Ref.ObjectRef<Any?>(),
                    collector,
                    input,
                ),
            )

            5 -> {
                // Here input comes before collector, the reverse of the argument order in the
                // other DownstreamCollector cases.
                val whileCollector = DownstreamCollector(10, input, collector)
                try {
                    delegate.collect(whileCollector)
                } catch (e: AbortFlowException) {
                    // An abort raised by this collector ends the collection normally.
                    if (e.owner !== whileCollector) {
                        // Aborts owned by any other collector are passed up, since the owner is
                        // compared by identity.
                        throw e
                    }
                    // After its own abort, a cancelled coroutine still throws here, so the abort
                    // cannot hide a cancellation.
                    coroutineContext.ensureActive()
                }
            }

            else -> delegate.collect(DownstreamCollector(12, collector, input))
        }
    }
}
