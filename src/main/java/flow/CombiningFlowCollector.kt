/*
 * Implements three FlowCollector behaviours, with the mode fixed by whichever constructor is used.
 * Three untyped fields change meaning per mode, and emit casts them back. Mode 0 writes a Boolean
 * into a holder. Mode 1 drops values until a predicate first fails, then forwards everything. Mode
 * 2 forwards each value to a downstream collector inside another coroutine context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package flow

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import app.pager.n1_2
import p0.l1_2
import p0.y0_2

/**
 * Flow collector with three behaviours chosen by [mode]: writing a derived flag into a state,
 * dropping values while a predicate holds, and emitting downstream within another context.
 */
class CombiningFlowCollector : FlowCollector<Any?> {
    private val mode: Int
    private val target: Any
    private val upstream: Any
    private val function: Any

    constructor(
        receiver: l1_2<Boolean>,
        owner: n1_2,
        property: y0_2,
    ) {
        mode = 0
        target = receiver
        upstream = owner
        function = property
    }

    constructor(
        receiver: Ref.BooleanRef,
        owner: FlowCollector<Any?>,
        property: suspend (Any?) -> Boolean,
    ) {
        // In mode 1, target is a flag that latches once forwarding starts and is never reset.
        mode = 1
        target = receiver
        upstream = owner
        function = property
    }

    constructor(
        upstream: FlowCollector<Any?>,
        target: CoroutineContext,
    ) {
        mode = 2
        this.target = target
        // In mode 2, upstream holds thread-context data computed once from target and reused on
        // every emit, while function wraps the real downstream emit.
        this.upstream = threadContextElements(target)
        val emitRef: suspend (Any?) -> Unit = { upstream.emit(it) }
        function = emitRef
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val owner = upstream as n1_2
                // A true value is replaced by the stored two-argument function's result on the
                // owner's values; false is written as is without calling that function.
                val property = function as y0_2
                (target as l1_2<Boolean>).value =
                    if (value as Boolean) {
                        (property.value as (Any?, Any?) -> Any?)(
                            owner.a.o0(),
                            owner.d.value,
                        ) as Boolean
                    } else {
                        false
                    }
            }
            1 -> {
                val matched = target as Ref.BooleanRef
                // After the flag is set, values pass through with no further predicate calls; for
                // a predicate x < 3 over 1, 2, 5, 1, only 5 and 1 are forwarded.
                if (matched.element) {
                    (upstream as FlowCollector<Any?>).emit(value)
                } else {
                    val predicate = function as suspend (Any?) -> Boolean
                    if (!predicate(value)) {
                        matched.element = true
                        (upstream as FlowCollector<Any?>).emit(value)
                    }
                }
            }
            else -> {
                // Runs the emit in target without dispatching, applying and then restoring the
                // thread context around the call.
                withContextUndispatched(
                    target as CoroutineContext,
                    value,
                    upstream,
                    function as suspend (Any?) -> Unit,
                )
            }
        }
    }
}
