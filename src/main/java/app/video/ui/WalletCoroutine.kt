/*
 * Packs many small suspend bodies into one coroutine state machine, covering a debounced video
 * search, wallet top-up and balance loading, pointer gesture loops, flow forwarding, DataStore
 * migrations and actor draining, image loading and bring-into-view requests. `create` copies the
 * captured values into a fresh instance, and `invoke` builds that instance and runs it at once.
 * `invokeSuspend` then picks a body by `variant` and a resume point by `label`. `label` is the
 * state shared between a suspension and its resume, and `target` also holds values that must
 * survive a suspension. A run must start through `create` or `invoke` before any resume, or it
 * throws IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.video.ui

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.ContentScale
import androidx.datastore.core.Data
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataMigrationInitializer
import androidx.datastore.core.InitializerApi
import androidx.datastore.core.SimpleActor
import app.wallet.ui.WalletUiState
import app.wallet.ui.WalletViewModel
import bounds.BoundsProvider
import callback.NodeCallback
import coil.RealImageLoader
import coil.compose.AsyncImagePainter
import coil.compose.toSizeOrNull
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale
import coil.size.SizeResolver
import com.jalsalix.app.data.model.PaymentInitializeRequest
import com.jalsalix.app.data.model.PaymentInitializeResponse
import com.jalsalix.app.data.model.WalletBalanceData
import com.jalsalix.app.data.model.WalletBalanceResponse
import com.jalsalix.app.data.model.WalletDto
import drag.DragStartCallback
import dragging.DragEndCallback
import gesture.DragGestureLoop
import gesture.DragNode
import gesture.DragNodeCallback
import gesture.PressScope
import handler.GestureBlock
import handler.InteractionCollector
import io.ktor.utils.io.a1_2
import io.ktor.utils.io.i0
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import messages.StreamEvent
import node.InputNode
import nodes.DragDeltaCallback
import nodes.findAncestor
import nodes.requireCoordinates
import pointer.awaitGestures
import press.PointerNode
import press.PressHandler
import press.PressNode
import relocation.DefaultRelocationParent
import relocation.RelocationNode
import relocation.RelocationParent
import state.ProducedState
import state.StateHolder
import state.StateValueCollector
import streams.EventReader
import streams.transfer
import tap.TapGestureLoop
import util.ErrorMessages.userMessage as errorMessageFor
import java.util.ArrayList

/**
 * Suspend lambda bodies of several call sites in one class. [variant] selects the body that runs, [target] holds the
 * receiver or a value kept across suspension, and [argument] the captured value.
 */
class WalletCoroutine(
    var target: Any?, val argument: Any?,
    completion: Continuation<Any?>?, val variant: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means the body has not started; 1 (and 2 in variants 12 and 19) names the suspension point
     * the next resume continues from, and each body rejects any other value.
     */
    var label = 0

    /**
     * Builds the variant 11 body, which applies the transform to the value held by data; the
     * variant is fixed here so the two captured values always match the body that casts them.
     */
    internal constructor(transform: suspend (Any?) -> Any?, data: Data<*>, completion: Continuation<Any?>?) :
        this(transform, data, completion, 11)

    /**
     * Starts with a null `target`, which `create` later fills with the receiver or which the body
     * uses only as storage across a suspension.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, variant: Int) :
        this(null, argument, completion, variant)

    /**
     * Returns a new instance for every start, so `label` and `target` from one run never leak into
     * another. For the variants on the first branch, `value` is ignored and the captured `target`
     * is kept. For the receiver-style variants, `value` becomes `target`. Any variant not listed
     * is mapped to 22, which runs the `else` body. Example: calling create(scope, cont) on a
     * variant 5 instance gives a new variant 5 instance whose `target` is scope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (variant) {
            0, 1, 2, 3, 4, 7, 13, 18, 21 -> WalletCoroutine(target, argument, continuation, variant)
            11 -> WalletCoroutine(target as suspend (Any?) -> Any?, argument as Data<*>, continuation)
            // Neither variant reads a receiver; both begin with `target` null and only store state
            // in it after starting.
            12, 20 -> WalletCoroutine(argument, continuation, variant)
            5, 6, 8, 9, 10, 14, 15, 16, 17, 19 -> WalletCoroutine(argument, continuation, variant).also { it.target = value }
            else -> WalletCoroutine(argument, continuation, 22).also { it.target = value }
        }
    }

    /**
     * Function2 entry point: p1 is the receiver value and p2 the caller's continuation. The call
     * returns the body's final value, or COROUTINE_SUSPENDED when the caller must wait for p2 to
     * be resumed.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as WalletCoroutine).invokeSuspend(Result.success(Unit))

    /** Runs [block] with this coroutine as its continuation; returns its value or [COROUTINE_SUSPENDED]. */
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * `result` carries the value or exception of the call that last suspended. Each body calls
     * getOrThrow on it first, so a failure delivered on resume is rethrown at the point that
     * suspended.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            // Debounced search: waits 500 ms, then reloads the videos for the selected category
            // using the query argument. If the job is cancelled during the delay, the resume
            // carries the cancellation and getOrThrow rethrows it, so loadVideos is skipped.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        // A label other than 0 or 1 means a resume with no matching suspension
                        // point; every body guards its resume the same way.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The label is set before the suspending call so that, if the call suspends,
                    // the later resume lands in the label 1 branch.
                    label = 1
                    if (callSuspending { delay(500L) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                val viewModel = target as PlayerViewModel
                // The category is read after the delay, so a category change made during the wait
                // is the one used.
                val categoryId = viewModel._uiState.value.selectedCategoryId
                val query = argument as String
                // A blank query such as "   " is passed as null; a query like "cat" is passed
                // unchanged.
                viewModel.loadVideos(categoryId, if (!query.isBlank()) query else null)
                return Unit
            }

            // Fires a request on the category repository for the id argument and swallows any
            // Exception. The body always returns Unit.
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    // After a suspension, the failure arrives inside `result` rather than from the
                    // call itself, so this branch needs its own catch.
                    try {
                        result.getOrThrow()
                    } catch (e: Exception) {
                        // failures of the request are ignored
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val repository = (target as PlayerViewModel).categoryRepository
                        val id = argument as Long
                        label = 1
                        if (callSuspending { repository.request(id) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Exception) {
                        // failures of the request are ignored
                    }
                }

                return Unit
            }

            // Sends every value of the target flow to a StateValueCollector built on the
            // ProducedState argument, and returns Unit once the flow completes.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow = target as Flow<Any?>
                    val collector = StateValueCollector(argument as ProducedState, 1)
                    label = 1
                    if (callSuspending { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }

            // Variants 3 and 4 share this body, which emits a single interaction into the source's
            // interactions flow; emit may suspend until the flow can accept it.
            3, 4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = target as MutableInteractionSource
                    val interaction = argument as Interaction
                    label = 1
                    if (callSuspending { source.interactions.emit(interaction) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }

            // Runs a tap gesture loop for the press node inside coroutineScope, so the body
            // returns only after every child coroutine the loop starts has finished.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = target as PointerInputScope
                    val pressNode = argument as PressNode
                    label = 1
                    val onPress = PressHandler(pressNode, null)
                    val onTap = NodeCallback(3, pressNode)
                    val pressScope = PressScope(scope)
                    val loop = TapGestureLoop(scope, onPress, onTap, pressScope, null)
                    if (callSuspending { coroutineScope(loop) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }

            // Runs awaitGestures on the pointer scope with a GestureBlock built from the pointer
            // node argument.
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = target as PointerInputScope
                    val block = GestureBlock(argument as PointerNode, null, 2)
                    label = 1
                    if (callSuspending { awaitGestures(scope, block) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }

            // Starts a wallet top-up for the amount argument and writes the outcome into the view
            // model's UI state. At label 0 it clears the previous error and completion flag and
            // then sends the request. At label 1 it resumes with the response.
            7 -> {
                val screen = target as WalletViewModel
                val state = screen.mutableUiState as MutableStateFlow<WalletUiState>
                var outcome: Any?
                if (label == 0) {
                    result.getOrThrow()
                    // Clearing this first means an earlier error and completion flag are gone
                    // while the new request is pending.
                    state.value = state.value.copy(errorMessage = null, paymentCompleted = false)
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The try covers both a failure thrown by the call and one delivered on resume, so
                // both reach the catch below.
                try {
                    if (label == 0) {
                        val api = screen.paymentApi
                        val amount = argument as String
                        val request = PaymentInitializeRequest(
                            amount = amount,
                            type = "wallet_topup",
                            callbackUrl = null,
                        )
                        label = 1
                        outcome = callSuspending { api.initialize(request) }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        outcome = result.getOrThrow()
                    }

                    val response = outcome as PaymentInitializeResponse
                    val authorizationUrl = response.data?.authorizationUrl
                    val reference = response.data?.reference
                    // Both values must be non-null and non-blank; for example, a response with a
                    // URL but a reference of "" falls through to the error path.
                    if (authorizationUrl != null && !authorizationUrl.isBlank() && reference != null && !reference.isBlank()) {
                        state.value = state.value.copy(authorizationUrl = authorizationUrl, reference = reference)
                        return Unit
                    }

                    // The server's message is preferred; the fixed text is used only when that
                    // message is null.
                    state.value = state.value.copy(
                        errorMessage = response.message ?: "We couldn't start the payment. Please try again.",
                    )
                    return Unit
                } catch (e: Exception) {
                    // The exception is converted to text and stored instead of being rethrown, so
                    // this body always completes with Unit.
                    state.value = state.value.copy(errorMessage = errorMessageFor(e))
                    return Unit
                }
            }

            // Runs awaitGestures on the pointer scope with a GestureBlock wrapping a NodeCallback
            // for the input node.
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = target as PointerInputScope
                    val callback = NodeCallback(5, argument as InputNode)
                    label = 1
                    if (callSuspending { awaitGestures(scope, GestureBlock(callback, null, 3)) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }

            // Builds a drag gesture loop for the drag node and runs it inside coroutineScope. The
            // same VelocityTracker instance is handed to the start, end and delta callbacks.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = target as PointerInputScope
                    // A new tracker is made on each start of this body, so every run begins with
                    // an empty tracker.
                    val velocityTracker = VelocityTracker()
                    val dragNode = argument as DragNode
                    val onDragStart = DragStartCallback(4, dragNode, velocityTracker)
                    val onDragEnd = DragEndCallback(5, velocityTracker, dragNode)
                    val onDragCancel = DragNodeCallback(dragNode, 0)
                    val touchSlopCheck = DragNodeCallback(dragNode, 1)
                    val onDrag = DragDeltaCallback(13, velocityTracker, dragNode)
                    val loop = DragGestureLoop(dragNode, scope, onDragStart, onDragEnd, onDragCancel, touchSlopCheck, onDrag, null)
                    label = 1
                    if (callSuspending { coroutineScope(loop) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }

            // Runs the DataStore migrations against the initializer API and returns Unit once
            // runMigrations completes.
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val api = target as InitializerApi<Any?>
                    val migrations = argument as List<DataMigration<Any?>>
                    label = 1
                    if (callSuspending { DataMigrationInitializer.runMigrations(migrations, api) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }

            // Applies the transform to the value held in data and returns whatever the transform
            // produces. The result is returned directly when the transform does not suspend, or
            // taken from `result` at label 1.
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    return result.getOrThrow()
                }

                result.getOrThrow()
                val transform = target as suspend (Any?) -> Any?
                val value = (argument as Data<Any?>).value
                label = 1
                return callSuspending { transform(value) }
            }

            // Drains the actor's queue in a loop: receive a message, pass it to consumeMessage,
            // decrement remainingMessages, and stop when the count reaches zero. Label 1 means it
            // is waiting in receive, and label 2 means it is waiting in the consumer.
            12 -> {
                val actor = argument as SimpleActor<Any?>
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        result.getOrThrow()
                    } else {
                        // At label 1, `result` holds the received message. The consumer saved
                        // before receive is read back from `target`, which is then cleared so it
                        // is not held while the message is consumed.
                        val consumer = target as suspend (Any?) -> Unit
                        val message = result.getOrThrow()
                        target = null
                        label = 2
                        if (callSuspending { consumer(message) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // The count includes the message just handled. For example, a count of 2
                    // leaves 1 after the first message and the loop continues; the second message
                    // leaves 0 and the body returns.
                    if (actor.remainingMessages.decrementAndGet() == 0) {
                        return Unit
                    }
                } else {
                    result.getOrThrow()
                    // On first start the counter must already be positive; a count of zero or less
                    // throws "Check failed.".
                    if (actor.remainingMessages.get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }

                while (true) {
                    // Checked on each pass, so a cancelled actor scope ends the loop with
                    // CancellationException before another receive.
                    actor.scope.ensureActive()
                    val consumer = actor.consumeMessage
                    val queue = actor.messageQueue
                    // Stored in `target` because a local variable would not survive if receive
                    // suspends; the label 1 branch above reads it back.
                    target = consumer
                    label = 1
                    val message = callSuspending { queue.receive() }
                    if (message === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }

                    target = null
                    label = 2
                    if (callSuspending { consumer(message) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }

                    if (actor.remainingMessages.decrementAndGet() == 0) {
                        return Unit
                    }
                }
            }

            // Collects the source's interactions through an InteractionCollector that holds a new
            // list and the StateHolder argument. A resume at label 1 returns Unit.
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                    return Unit
                }

                result.getOrThrow()
                // A new list is made on each start, so interactions from an earlier collection are
                // not carried over.
                val interactionList = ArrayList<Any?>()
                val interactions = (target as MutableInteractionSource).interactions
                val collector = InteractionCollector(8, interactionList, argument as StateHolder)
                label = 1
                callSuspending { interactions.collect(collector) }
                // collecting a shared flow never completes normally
                return COROUTINE_SUSPENDED
            }

            // Passes field `g` of the target and the argument to transfer, and returns Unit when
            // transfer finishes.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = target as a1_2
                    val source = argument as i0
                    val channel = scope.g
                    // Cleared before the call so the target is not held during the suspension.
                    target = null
                    label = 1
                    if (callSuspending { transfer(channel, source) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }

            // Forwards each value of the argument flow into the producer scope; `send` suspends
            // while the channel cannot accept the value. The body returns when the flow completes.
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = target as ProducerScope<Any?>
                    val flow = argument as Flow<Any?>
                    label = 1
                    if (callSuspending { flow.collect { scope.send(it) } } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }

            // Collects the argument flow into the FlowCollector received as the receiver, and
            // returns when the flow completes.
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = target as FlowCollector<Any?>
                    val operator = argument as Flow<Any?>
                    label = 1
                    if (callSuspending { operator.collect(collector) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }

            // Emits one value into the argument collector; that value is the receiver stored in
            // `target` by `create`.
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val value = target
                    val collector = argument as FlowCollector<Any?>
                    label = 1
                    if (callSuspending { collector.emit(value) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }

            // Runs the request through the image loader's executeMain and returns its result,
            // either directly or on the resume at label 1.
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    return result.getOrThrow()
                }

                result.getOrThrow()
                val imageLoader = target as RealImageLoader
                val request = argument as ImageRequest
                label = 1
                return callSuspending { imageLoader.executeMain(request, 1) }
            }

            // Reads events until readEvent returns null and emits each one to the collector. Label
            // 1 resumes with a freshly read event; label 2 resumes after an emit.
            19 -> {
                val collector = target as FlowCollector<Any?>
                var outcome: Any?
                if (label == 1) {
                    outcome = result.getOrThrow()
                } else {
                    // A resume at label 2 comes here after the emit finished, so the next event is
                    // read rather than the last one being emitted again.
                    if (label != 0 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                    val reader = argument as EventReader
                    label = 1
                    outcome = callSuspending { reader.readEvent() }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                while (true) {
                    // A null event ends the stream; for example, reading A, B, then null emits A
                    // and B and returns Unit.
                    val event = outcome as StreamEvent? ?: return Unit
                    label = 2
                    if (callSuspending { collector.emit(event) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }

                    val reader = argument as EventReader
                    label = 1
                    outcome = callSuspending { reader.readEvent() }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }

            // Loads the painter's request. It rebuilds the request with a Loading target, fills in
            // size, scale and precision where the request left them undefined, executes it, and
            // maps the result to a painter state. The painter is kept in `target` across the
            // suspension.
            20 -> {
                val painter: AsyncImagePainter
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    painter = target as AsyncImagePainter
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    painter = argument as AsyncImagePainter
                    val imageLoader = painter.imageLoader
                    val request = painter.request
                    val builder = request.newBuilder()
                    // The onStart callback sets the Loading state, with the placeholder converted
                    // to a painter, or null when there is no placeholder.
                    builder.target(onStart = { placeholder ->
                        painter.updateState(AsyncImagePainter.State.Loading(placeholder?.let { painter.toPainter(it) }))
                    })
                    val defined = request.defined
                    // The resolver suspends until drawSize yields its first value that converts to
                    // a size; values that give null are skipped.
                    if (defined.sizeResolver == null) {
                        // without an explicit size the painter's draw size is used
                        builder.size(SizeResolver { painter.drawSize.mapNotNull { it.toSizeOrNull() }.first() })
                    }

                    // Fit and Inside map to Scale.FIT; every other content scale, such as Crop,
                    // maps to Scale.FILL.
                    if (defined.scale == null) {
                        val contentScale = painter.contentScale
                        builder.scale(
                            if (contentScale == ContentScale.Fit || contentScale == ContentScale.Inside) Scale.FIT else Scale.FILL,
                        )
                    }

                    // Only an explicitly defined EXACT precision is kept; an undefined precision
                    // or any other value becomes INEXACT.
                    if (defined.precision != Precision.EXACT) {
                        builder.precision(Precision.INEXACT)
                    }

                    val newRequest = builder.build()
                    target = painter
                    label = 1
                    outcome = callSuspending { imageLoader.execute(newRequest) }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                // An ErrorResult without a drawable gives an Error state with a null painter,
                // while a success always converts its drawable.
                return when (val imageResult = outcome as ImageResult) {
                    is SuccessResult -> AsyncImagePainter.State.Success(painter.toPainter(imageResult.drawable), imageResult)
                    is ErrorResult -> AsyncImagePainter.State.Error(imageResult.drawable?.let { painter.toPainter(it) }, imageResult)
                }
            }

            // Asks the nearest relocation parent to bring the node's bounds into view, and does
            // nothing when the node is not attached.
            21 -> {
                val relocationNode = target as RelocationNode
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if (relocationNode.isAttached) {
                        var parent: RelocationParent? = null
                        // If the inner node is not attached, `parent` stays null and no request is
                        // made. If it is attached but no ancestor is found, a
                        // DefaultRelocationParent is used.
                        if (relocationNode.node.isAttached) {
                            parent = findAncestor(relocationNode, RelocationNode.TraverseKey) as RelocationParent?
                            if (parent == null) {
                                parent = DefaultRelocationParent(relocationNode)
                            }
                        }

                        val resolvedParent = parent
                        if (resolvedParent != null) {
                            val coordinates = requireCoordinates(relocationNode)
                            val bounds = argument as BoundsProvider
                            label = 1
                            if (callSuspending { resolvedParent.bringChildIntoView(coordinates, bounds) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                }

                return Unit
            }

            else -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    // A failure delivered on resume becomes null instead of propagating.
                    outcome = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        null
                    }
                } else {
                    result.getOrThrow()
                    val handler = argument as WalletViewModel
                    // A throw from the call also yields null, which passes the suspension check
                    // below and reaches balanceOf(null).
                    outcome = try {
                        val repository = handler.repository
                        target = null
                        label = 1
                        callSuspending { repository.getWalletBalance() }
                    } catch (e: Throwable) {
                        null
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                // A result of a different type is turned into null rather than failing the body.
                val response = try {
                    outcome as WalletBalanceResponse?
                } catch (e: Throwable) {
                    null
                }
                return balanceOf(response)
            }
        }
    }

    /**
     * Walks from the response to its data and then its wallet. A null response, success false, or
     * a null data or wallet all give null; otherwise the result is wallet.balanceAsString(). For
     * example, a successful response whose wallet is null returns null.
     */
    private fun balanceOf(response: WalletBalanceResponse?): String? {
        if (response == null || !response.success) {
            return null
        } else {
            val data: WalletBalanceData? = response.data
            if (data == null) {
                return null
            } else {
                val wallet: WalletDto? = data.wallet
                return if (wallet == null) null else wallet.balanceAsString()
            }
        }
    }
}
