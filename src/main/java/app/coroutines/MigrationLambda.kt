/*
 * Each secondary constructor fixes a kind and what the four untyped slots hold, and invoke casts
 * the slots back for that kind, so slot order in a constructor must match the casts in its branch.
 * Kind 0 runs a component step between trace events, kind 1 loads a module, kind 2 fills Ref
 * holders, and all other kinds transform a store's current value.
 */
package app.coroutines

import app.component.Component
import app.diagnostics.Tracing
import app.loading.ModuleLoader
import app.pipeline.Stage
import app.runtime.RuntimeModule
import app.tracing.TraceEvent
import app.tracing.TraceRecorder
import app.tracing.TraceState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

/**
 * Several suspend blocks sharing one class; [kind] selects the block that [invoke] runs.
 */
class MigrationLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend () -> Any? {

    constructor(component: Component, step: NestedLambda, value: Any?, stage: Stage) :
        this(0, component, step, value, stage)

    constructor(loader: ClassLoader, name: String, closer: ResourceCloser, module: RuntimeModule) :
        this(1, loader, name, closer, module)

    constructor(store: s3.x_2<Any?>, context: CoroutineContext, transform: suspend (Any?) -> Any?) :
        this(3, store, context, null, transform)

    /**
     * Kind 2 leaves the first slot null and hands its results back only through newData and
     * version.
     */
    constructor(newData: Ref.ObjectRef<Any?>, store: s3.x_2<Any?>, version: Ref.IntRef) :
        this(2, null, newData, store, version)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                val component = first as Component
                val stage = fourth as Stage
                val context = coroutineContext
                // Events are added only when tracing is on and the captured context holds a
                // TraceRecorder; if the step throws, no FINISHED event is added.
                if (Tracing.isEnabled()) {
                    context[TraceRecorder.KEY]?.events?.add(TraceEvent(component.name, TraceState.STARTED))
                }
                val input = InputFactory.create(third, stage)
                (second as NestedLambda).invoke(input as Input, stage.output, stage.payload())
                if (Tracing.isEnabled()) {
                    context[TraceRecorder.KEY]?.events?.add(TraceEvent(component.name, TraceState.FINISHED))
                }
                return Unit
            }
            1 -> {
                ModuleLoader.load(
                    first as ClassLoader,
                    second as String,
                    third as ResourceCloser,
                    (fourth as RuntimeModule).dependencies.value,
                )
                return Unit
            }
            2 -> {
                val newData = second as Ref.ObjectRef<Any?>
                val store = third as s3.x_2<Any?>
                val version = fourth as Ref.IntRef
                // If g() throws s3.b_2, newData.element keeps its earlier value and version comes
                // from h with that value; if e().a() throws instead, newData already holds the
                // value from g().
                try {
                    newData.element = store.g()
                    version.element = store.e().a()
                } catch (ignored: s3.b_2) {
                    // Still unreadable: overwrite it with the recovered data.
                    version.element = store.h(newData.element, true)
                }
                return Unit
            }
            else -> {
                val store = first as s3.x_2<Any?>
                val transform = fourth as suspend (Any?) -> Any?
                val current = store.d(true)
                // transform receives current.b under the passed context; store.d(true) is read
                // once before it, so both checks below use that same snapshot.
                val newData = withContext(second as CoroutineContext) {
                    transform(current.b)
                }
                // The stored hash detects in-place mutation of the current value.
                val oldValue = current.b
                // A null old value counts as hash 0; when the hashes match, newData is passed to h
                // only if it differs by equals, and it is returned either way.
                if ((oldValue?.hashCode() ?: 0) == current.c) {
                    if (current.b != newData) {
                        store.h(newData, true)
                    }
                    return newData
                }
                // On a hash mismatch this call runs and invoke yields null instead of newData.
                androidx.media3.extractor.a_2.j("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
                return null
            }
        }
    }
}
