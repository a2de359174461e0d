/*
 * Runs one of many suspend blocks from a single function object: each instance captures up to
 * three values plus an integer kind, and invoke selects the branch for that kind. Each branch
 * casts the captured values and the receiver to the types it expects, so the constructor arguments
 * must match the kind or invoke throws ClassCastException. The branches update login and wallet
 * screen state, choose startup mode and modules for a Ktor application, keep a scrolling flag set
 * while a block runs, and read or update a store. One branch builds another instance of this
 * class, so branches 20 and 19 run together. Any kind without its own branch, negative ones
 * included, takes the final else branch.
 */
package app.coroutines

import app.coroutines.b_2
import app.coroutines.i0
import app.coroutines.k_2
import app.coroutines.s_2
import b2.b2_2
import app.contestant.detail.VoteDialogUiState
import ui.c1_2
import com.jalsalix.app.core.fcm.InlawsHouseFirebaseMessagingService
import com.jalsalix.app.data.model.CouponApplyRequest
import app.wallet.ui.WalletUiState
import app.wallet.ui.WalletViewModel
import util.ErrorMessages.userMessage
import io.ktor.utils.io.d1_2
import io.ktor.utils.io.l0_2
import io.ktor.utils.io.u0_2
import io.ktor.utils.io.w0_2
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import l0.m3_2
import app.auth.password.AuthUiState
import app.auth.password.AuthViewModel
import app.pager.g1_2
import app.pager.n1_2
import app.pager.p1_2
import app.pager.r1_2
import app.pager.v0_2
import p0.i2_2
import p0.k2_2
import p0.l1_2
import p0.s1_2
import p0.y0_2
import app.refresh.q0_2
import app.refresh.s0_2
import s.e1_2
import s.f1_2
import s.o0_2
import s.p0_2
import ue.m0_2
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A suspend block whose body is chosen by [kind], run with the values captured at construction.
 */
@Suppress("UNCHECKED_CAST")
class DispatchingCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null, so it suits only the kinds that read second and third. Kind 20 uses it to
     * build its kind 19 block.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(null, second, third, kind)

    /**
     * Leaves first and second null, so only third is captured.
     */
    constructor(third: Any?, kind: Int) : this(null, null, third, kind)

    /**
     * Fixes kind 24: the block goes into first, the scope into second and the event into third,
     * which is the layout branch 24 casts back.
     */
    constructor(block: suspend (o0_2, h1.b_2) -> Unit, scope: o0_2, event: u1.r_2) : this(block, scope, event, 24)

    /**
     * Fixes kind 23 with the target in second and the block in third; first stays null.
     */
    constructor(target: f1_2, block: suspend (e1_2) -> Unit) : this(null, target, block, 23)

    /**
     * Fixes kind 26 with the store in second and the transform in third. Branch 26 passes the
     * transform on in the message it sends.
     */
    constructor(store: s3.x_2<*>, transform: suspend (Any?) -> Any?) : this(null, store, transform, 26)

    /**
     * Most branches return Unit. Kind 4 returns the result of l0_2.g, and kind 26 returns the
     * value that completes its acknowledgement. Kind 25 can return early without subscribing to
     * updates.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            // Calls the block held in s_2.a with the captured b_2 and ClassLoader. Branch 5 passes
            // the same kind of pair to its launcher, together with a list of s_2 wrappers.
            0 -> {
                ((first as s_2).a as suspend (b_2, ClassLoader) -> Unit)(second as b_2, third as ClassLoader)
                Unit
            }
            // Runs once for each Unit received and ends only when the channel closes. The flag is
            // reset before the check on each pass.
            1 -> {
                (third as ReceiveChannel<Unit>).consumeEach {
                    b2_2.b.set(false)
                    // Advance the global snapshot only when it holds pending changes.
                    val hasChanges = synchronized(z0.k_2.c) {
                        z0.k_2.j.h?.h() == true
                    }
                    if (hasChanges) {
                        z0.k_2.a()
                    }
                }
                Unit
            }
            2 -> {
                val viewModel = first as AuthViewModel
                val uiState = viewModel.state
                // The old error is cleared and loading shown before the request, so a stale
                // message does not sit beside the spinner. Mask 252 sets isLoading and errorMessage.
                uiState.update { AuthUiState.copy(it as AuthUiState, true, null, false, false, false, false, false, false, 252) }
                try {
                    // runCatching sends a failed login to onFailure, where a null exception
                    // message becomes "Login failed". Loading is then off in both the success path
                    // and the failure path.
                    runCatching { viewModel.repository.login(second as String, third as String) }
                        .onSuccess { _ ->
                            uiState.update { AuthUiState.copy(it as AuthUiState, false, null, true, false, false, false, false, false, 248) }
                        }
                        .onFailure { error ->
                            uiState.update {
                                AuthUiState.copy(
                                    it as AuthUiState,
                                    false,
                                    error.message ?: "Login failed",
                                    false, false, false, false, false, false, 248
                                )
                            }
                        }
                } catch (e: Throwable) {
                    // Exceptions thrown outside the login call end the same way: loading off and
                    // not logged in.
                    uiState.update {
                        AuthUiState.copy(
                            it as AuthUiState,
                            false,
                            e.message ?: "Something went wrong",
                            false, false, false, false, false, false, 248
                        )
                    }
                }
                Unit
            }
            3 -> {
                coroutineScope(
                    c0.h0(receiver as u1.u_2, second as c1_2, third as g0.k0_2, null)
                        as suspend CoroutineScope.() -> Unit
                )
                Unit
            }
            4 -> {
                // A null third means no limit, because it falls back to Long.MAX_VALUE.
                val limit = (third as Long?) ?: Long.MAX_VALUE
                l0_2.g(first as io.ktor.utils.io.u_2, second as io.ktor.utils.io.i0, limit)
            }
            5 -> {
                val environment = first as fa.d0_2
                val context = environment.c
                // The startup key is optional, and its value is lowercased. For example,
                // "Concurrent" selects CONCURRENT, while a missing key and "sequential" both
                // select SEQUENTIAL.
                val startupValue = (context.j as a2.z_2).C("ktor.application.startup")
                val startupName = if (startupValue != null) {
                    ((startupValue.h as Map<*, *>)[startupValue.i_2 as String]!! as String).lowercase()
                } else {
                    null
                }
                val mode = if (startupName == "concurrent") {
                    k_2.CONCURRENT
                } else {
                    if (startupName != "sequential" && startupName != null) {
                        // Any other value, such as "parallel", stops startup here before any
                        // module is loaded.
                        throw IllegalStateException("Invalid startup mode: $startupName")
                    }
                    k_2.SEQUENTIAL
                }
                // Only the two enum ordinals are mapped; ordinal 0 (CONCURRENT) selects i0.c and
                // ordinal 1 (SEQUENTIAL) selects i0.b.
                val launcher = when (mode.ordinal) {
                    0 -> i0.c
                    1 -> i0.b
                    else -> throw NoWhenBranchMatchedException()
                }
                val modules = environment.a_3
                // Modules named in the configuration come first in the final list, in
                // configuration order, and an absent key adds none.
                val moduleNames = (context.j as a2.z_2).C("ktor.application.modules")?.s() ?: emptyList()
                val configuredModules = moduleNames.map { name ->
                    s_2(fa.a0_2(environment, name, null))
                }
                // When modules.a is false, every inline block is wrapped directly by ba.b_2. When
                // it is true, the block is first tried under a name so it can be reloaded.
                val inlineModules = (modules.c as List<Function2<Any?, Any?, Any?>>).map { block ->
                    val reloadable = if (!modules.a) {
                        null
                    } else {
                        // A failed name lookup is only logged, and the block still loads through
                        // the fallback wrapper below.
                        val nameResult = runCatching { fa.a_2.y(block) }
                        val failure = nameResult.exceptionOrNull()
                        if (failure != null) {
                            (context.i as hg.b_2)
                                .k("Module can't be loaded dynamically; auto-reloading unavailable", failure)
                        }
                        var name = nameResult.getOrNull() as String?
                        if (name == null || oe.n_2.v0(name, '$')) {
                            name = null
                        }
                        // A block gets the named, reloadable wrapper only when a name survives
                        // both checks; otherwise reloadable stays null and the elvis below
                        // supplies the plain wrapper.
                        if (name == null) null else s_2(fa.b0_2(environment, name, block, null))
                    }
                    reloadable ?: s_2(ba.b_2(block, null, 2))
                }
                // The launcher receives configured modules followed by inline ones, so the list
                // order is fixed here.
                launcher.a(second as b_2, third as ClassLoader, configuredModules + inlineModules)
                Unit
            }
            6 -> {
                val pointerScope = receiver as u1.u_2
                val node = pointerScope as u1.f0_2
                val tracker = g0.k_2(a2.g_2.w(node).F)
                s1.c_2.e(pointerScope, d0.a_2(second as a2.p_2, tracker, third as c1_2, null))
                Unit
            }
            7 -> {
                val scope = receiver as CoroutineScope
                p0.x_2.B(g0.z_2(second as k2_2, 1)).b(g0.b0_2(0, third as p.b_2, scope))
                Unit
            }
            8 -> {
                val interaction = third as u.k_2
                val node = second as k0.c_2
                val interactions = node.E
                // Because of the finally, the interaction is passed to k and the node to g_2.m
                // even when a() throws or the coroutine is cancelled.
                try {
                    (first as k0.j_2).a()
                } finally {
                    interactions.k(interaction)
                    a2.g_2.m(node)
                }
                Unit
            }
            9 -> {
                val scope = receiver as CoroutineScope
                val interactions = (second as u.i).a
                ue.b0_2.m(interactions, g0.b0_2(1, third as k0.a_2, scope))
                Unit
            }
            10 -> {
                val backStack = second as y0_2
                // Takes the entry before the last. The back stack needs at least two entries; with
                // one entry the index is -1 and the lookup throws.
                val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as j4.k_2
                (first as v0_2).C0((third as p0.c1_2).f(), previous)
                Unit
            }
            11 -> {
                val producer = receiver as l1_2<*>
                val source = second as n1_2
                p0.x_2.B(o.p_2(source, 0)).b(o.q_2(producer, source, third as y0_2))
                Unit
            }
            12 -> {
                val transitionState = third as kc.b_2
                val state = transitionState as v0_2
                ((r1_2.a as eb.j_2).value as z0.r_2).d(state, g1_2.j, state.m)
                val mutex = state.p_3
                // The paired calls on p_3 bracket the state writes. The closing call sits in
                // finally, so it runs even if a write throws.
                mutex.c()
                try {
                    state.j = transitionState.p0()
                    // The pending o receives the value once and is then cleared, so a later run
                    // finds null and skips the call.
                    state.o?.o(transitionState.p0())
                    state.o = null
                } finally {
                    mutex.e(null)
                }
                Unit
            }
            13 -> {
                (second as s1_2).h(receiver as CoroutineScope, third as p0.v0_2)
                Unit
            }
            14 -> {
                val producer = receiver as l1_2<*>
                val flow = third as ue.f_2
                val context = second as CoroutineContext
                // With an empty context the flow is collected directly on the caller's context.
                // Any other context switches through withContext first.
                if (context == EmptyCoroutineContext) {
                    flow.b(i2_2(producer, 0))
                } else {
                    withContext(context, o9.h0(flow, producer, null, 2) as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }
            15 -> {
                val bannerState = second as y0_2
                // Waits only when a success message is showing. The callback is read after the
                // 2000 ms delay, so the latest value in the holder is the one invoked.
                if ((bannerState.value as VoteDialogUiState).successMessage != null) {
                    val onTimeout = third as y0_2
                    delay(2000L)
                    (onTimeout.value as () -> Unit)()
                }
                Unit
            }
            16 -> {
                (first as u.i).a(second as u.h_2)
                (third as re.i0?)?.a()
                Unit
            }
            17 -> {
                val service = second as InlawsHouseFirebaseMessagingService
                val token = third as String
                // A failed token upload is caught by runCatching and dropped, so this branch
                // neither throws for it nor retries.
                runCatching { service.authRepository.sendFcmToken(token) }
                Unit
            }
            18 -> {
                val viewModel = first as WalletViewModel
                val uiState = viewModel.mutableUiState as kotlinx.coroutines.flow.MutableStateFlow<WalletUiState>
                // Clears any earlier error before the request, and only coupon fields are changed
                // below.
                uiState.value = uiState.value.copy(errorMessage = null)
                try {
                    val response = viewModel.couponApi.applyCoupon(CouponApplyRequest(second as String, third as String))
                    val data = response.data
                    // valid must be exactly true, so a null valid counts as invalid. For example,
                    // a null data gives a null bonus and the default invalid-coupon message.
                    if (data != null && data.valid == true) {
                        uiState.value = uiState.value.copy(
                            bonusAmount = data.bonusAmount,
                            couponMessage = data.message ?: "Coupon applied"
                        )
                    } else {
                        uiState.value = uiState.value.copy(
                            bonusAmount = null,
                            couponMessage = data?.message ?: "This coupon is invalid or has expired."
                        )
                    }
                } catch (e: Exception) {
                    // Any failure of the call resets the bonus and shows the message userMessage
                    // derives from the exception.
                    uiState.value = uiState.value.copy(bonusAmount = null, couponMessage = userMessage(e))
                }
                Unit
            }
            19 -> {
                // The flag is true only while the block runs; the finally resets it even on
                // cancellation or failure.
                val isScrolling = (second as s.n_2).d
                isScrolling.value = true
                try {
                    (third as suspend (p0_2) -> Unit)(receiver as p0_2)
                } finally {
                    isScrolling.value = false
                }
                Unit
            }
            20 -> {
                val scrollable = first as s.n_2
                val mutatorMutex = scrollable.c
                val scrollScope = scrollable.b
                // The three-argument constructor leaves first null and puts the scrollable in
                // second, which is where branch 19 reads its flag holder.
                val block = DispatchingCoroutine(scrollable, third, 19)
                coroutineScope(
                    s0_2(second as q0_2, mutatorMutex, block, scrollScope, null) as suspend CoroutineScope.() -> Unit
                )
                Unit
            }
            21 -> {
                (second as s.f0_2).n(p1_2(6, receiver as m3_2, third as s.j0))
                Unit
            }
            22 -> {
                (second as s.f0_2).n(p1_2(7, receiver as e1_2, third as f1_2))
                Unit
            }
            23 -> {
                val target = second as f1_2
                // The receiver is stored on the target before the block runs, so the block sees
                // the updated h.
                target.h = receiver as p0_2
                (third as suspend (e1_2) -> Unit)(target.i)
                Unit
            }
            24 -> {
                // Only the position c of the event is passed on, wrapped in h1.b_2.
                val position = (third as u1.r_2).c
                (first as suspend (o0_2, h1.b_2) -> Unit)(second as o0_2, h1.b_2(position))
                Unit
            }
            25 -> {
                val store = third as s3.x_2<*>
                val collector = receiver as ue.g_2
                // Reads the current value on the context from store.i_2.I() before any updates are
                // subscribed.
                val current = withContext(
                    store.i_2.I(),
                    s3.m_2(store, null, 1) as suspend CoroutineScope.() -> Any?
                ) as s3.f0_2
                // A c_2 result has its b emitted first. A g0_2 result raises an error, an a0_2
                // result rethrows its stored b, and a y_2 result ends the branch with nothing
                // emitted and no subscription.
                if (current is s3.c_2) {
                    collector.e(current.b)
                } else {
                    if (current is s3.g0_2) {
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    if (current is s3.a0_2) {
                        throw current.b
                    }
                    if (current is s3.y_2) {
                        return Unit
                    }
                }
                val updates = p8.b_2(store.m.g as ue.k0_2, c9.g0_2(2, 2, null), 5)
                val transform = c9.k0_2(current, null, 16)
                // An m0_2 collector throws its g here, before any update is collected.
                if (collector is m0_2) {
                    throw collector.g
                }
                updates.b(o.q_2(ub.r_2(), s3.q_2(collector, 0), transform))
                Unit
            }
            26 -> {
                val scope = receiver as CoroutineScope
                val store = second as s3.x_2<*>
                val ack = CompletableDeferred<Any?>()
                val lastState = store.m.d()
                // The message carries the transform, the acknowledgement, the last state and the
                // caller's context to the consumer.
                val message = s3.z_2(third as suspend (Any?) -> Any?, ack, lastState, scope.coroutineContext)
                val actor = store.q
                val sendResult = (actor.j as te.e_2).p(message)
                // A closed channel rethrows its cause, or u0_2 when the channel closed without
                // one. The check below stops on a k_2 result.
                if (sendResult is te.j_2) {
                    throw sendResult.a ?: u0_2("Channel was closed normally")
                }
                check(sendResult !is te.k_2)
                // Only the sender that sees a previous count of 0 launches the consumer. For
                // example, a count of 3 means a consumer is already running, so the message is
                // only queued.
                if (((actor.k as s2.g_2).g as AtomicInteger).getAndIncrement() == 0) {
                    (actor.h as CoroutineScope).launch(
                        block = o9.h0(actor, null, 12) as suspend CoroutineScope.() -> Unit
                    )
                }
                // Suspends until the consumer completes the acknowledgement; its value, or its
                // exception, becomes this branch's result.
                ack.await()
            }
            27 -> {
                val writer = receiver as d1_2
                io.ktor.utils.io.q_2(third as w0_2, second as bf.a_2, writer.g, 8193L).d(true)
                // Runs after the copy call returns, on the same writer.g that was passed into it.
                writer.g.c()
                Unit
            }
            else -> {
                val scope = receiver as CoroutineScope
                // Reached for every kind not listed above. It pairs the collector in second with
                // the flow that third builds for the receiver scope.
                ue.c0_2.i(second as ue.g_2, (third as ve.e_2).g(scope), true)
                Unit
            }
        }
    }
}
