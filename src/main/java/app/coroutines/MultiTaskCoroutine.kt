/*
 * Runs one of seven coroutine bodies as a single suspend function object, picked by the integer
 * kind that each constructor fixes or receives. Each constructor packs its arguments into the same
 * seven untyped slots, and invoke casts those slots back for the chosen body. The bodies launch
 * and join jobs per connector, drive a recomposer with a side job, shut down after a latch, load
 * dashboard state from three parallel fetches, relay an upstream HTTP segment, claim a mutator
 * before running a block under a mutex, and launch a job for each channel value.
 */
package app.coroutines

import app.coroutines.b_2
import app.coroutines.e_2
import app.coroutines.q_2
import app.coroutines.s_2
import app.live.coroutine.p_2
import app.profile.SuspendContinuation

import android.util.Log
import android.view.View

import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.runRecomposeAndApplyChanges
import androidx.lifecycle.LifecycleOwner

import b2.f3_2
import b2.h2_2
import b2.i3_2

import com.jalsalix.app.data.model.SubscriptionStatusResponse
import com.jalsalix.app.data.model.UserProfileDto
import com.jalsalix.app.data.model.WalletBalanceResponse

import app.dashboard.ui.DashboardUiState
import app.dashboard.ui.ProfileFetchLambda
import app.dashboard.ui.WalletViewModel

import app.engine.s0_2

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respondText

import java.util.ArrayList
import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

import okhttp3.Request

import app.pager.j0
import app.pager.k0_2
import app.pager.l0_2

import p0.y0_2

import proxy.ProxyRequests
import proxy.SegmentHandler

/**
 * One coroutine body out of several, chosen by [kind] and run with the captured values.
 */
@Suppress("UNCHECKED_CAST")
class MultiTaskCoroutine private constructor(
    private val kind: Int,
    private val input: Any?,
    private val output: Any?,
    private val target: Any?,
    private val extra: Any?,
    private val pending: Any?,
    private val call: Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Kind 2 puts environment in input, shutDownUrl in output, engine in target, logger in extra
     * and latch in pending, and the shutdown branch of invoke reads them from those slots.
     */
    constructor(
        latch: CompletableDeferred<*>,
        engine: b_2,
        environment: SegmentHandler,
        shutDownUrl: s0_2,
        call: ApplicationCall,
        logger: hg.b_2
    ) : this(2, environment, shutDownUrl, engine, logger, latch, call)

    /**
     * Kind 0 puts connectors in input, errors in output, engine in target and classLoader in
     * extra.
     */
    constructor(
        connectors: ArrayList<s_2>,
        engine: b_2,
        errors: ArrayList<Throwable>,
        classLoader: ClassLoader
    ) : this(0, connectors, errors, engine, classLoader, null, null)

    /**
     * Kind 3 needs only the view model, which it stores in extra.
     */
    constructor(viewModel: WalletViewModel) : this(3, null, null, null, viewModel, null, null)

    /**
     * Kind 6 reaches runMutation through the else branch of invoke, which takes any kind outside 0
     * to 5.
     */
    constructor(mutatorMutex: l0_2, block: suspend () -> Any?) : this(6, null, null, mutatorMutex, block, null, null)

    /**
     * The caller picks the kind, which is how kinds 4 and 5 are built, so the slot types must
     * match the casts in invoke. Kind 4 needs a String, a SegmentHandler, an ApplicationCall and a
     * nullable String, and kind 5 needs a ReceiveChannel, a p.b_2 and two y0_2 values.
     */
    constructor(input: Any?, output: Any?, target: Any?, extra: Any?, kind: Int) :
        this(kind, input, output, target, extra, null, null)

    /**
     * Kind 1 stores scaleRef in pending, the only slot besides call that this constructor and kind
     * 2 use.
     */
    constructor(
        scaleRef: Ref.ObjectRef<h2_2?>,
        recomposer: Recomposer,
        lifecycleOwner: LifecycleOwner,
        observer: f3_2,
        view: View
    ) : this(1, recomposer, lifecycleOwner, observer, view, scaleRef, null)

    /**
     * The casts are checked only here, so a slot that does not fit its kind throws
     * ClassCastException when invoked, not when constructed.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> launchAll(
            scope,
            input as ArrayList<s_2>,
            target as b_2,
            output as ArrayList<Throwable>,
            extra as ClassLoader
        )
        1 -> setupLoader(
            scope,
            pending as Ref.ObjectRef<h2_2?>,
            input as Recomposer,
            output as LifecycleOwner,
            target as f3_2,
            extra as View
        )
        2 -> shutdown(
            pending as CompletableDeferred<*>,
            target as b_2,
            input as SegmentHandler,
            output as s0_2,
            call as ApplicationCall,
            extra as hg.b_2
        )
        3 -> loadDashboard(scope, extra as WalletViewModel)
        4 -> fetchSegment(input as String, output as SegmentHandler, target as ApplicationCall, extra as String?)
        5 -> forEachSuspend(scope, input as ReceiveChannel<Any?>, output as p.b_2, target as y0_2, extra as y0_2)
        else -> runMutation(scope, target as l0_2, extra as suspend () -> Any?)
    }

    /**
     * Launches one child job per connector in the given scope, then joins them all; an empty list
     * gives no jobs, and joinAll returns at once.
     */
    private suspend fun launchAll(
        scope: CoroutineScope,
        connectors: ArrayList<s_2>,
        engine: b_2,
        errors: ArrayList<Throwable>,
        classLoader: ClassLoader
    ) {
        // Launch all parallel jobs
        val jobs = connectors.map { connector ->
            scope.launch(block = e_2(connector, engine, classLoader, null, 0) as suspend CoroutineScope.() -> Unit)
        }
        // Suspending here gives the just-launched jobs a chance to start before the engine call
        // below.
        yield()
        engine.v.h(q_2.b, engine)

        // BARRIER: Wait for all jobs to complete
        jobs.joinAll()

        // The errors list is not handed to the launched bodies here, so it is filled elsewhere;
        // with errors [A, B, C], A is thrown with B and C attached as suppressed.
        if (errors.isNotEmpty()) {
            val first = errors.first()
            errors.drop(1).forEach { first.addSuppressed(it) }
            throw first
        }
    }

    private suspend fun setupLoader(
        scope: CoroutineScope,
        scaleRef: Ref.ObjectRef<h2_2?>,
        recomposer: Recomposer,
        lifecycleOwner: LifecycleOwner,
        observer: f3_2,
        view: View
    ) {
        // Declared outside the try so the finally block can cancel whatever job was started.
        var lifecycleJob: Job? = null
        try {
            val durationScale = scaleRef.element
            // A side job is started only when scaleRef holds a value, and the scale is seeded from
            // the current setting before it launches.
            lifecycleJob = if (durationScale != null) {
                val value = i3_2.a(view.context.applicationContext)
                durationScale.g.g(value.value.toFloat())

                // Keeps the duration scale in step with the system setting
                scope.launch(block = p_2(value, durationScale, null, 4) as suspend CoroutineScope.() -> Unit)
            } else {
                null
            }
            // Suspends for as long as the recomposer runs, so the finally block runs when it is
            // closed or the coroutine is cancelled.
            recomposer.runRecomposeAndApplyChanges()
        } finally {
            lifecycleJob?.cancel()
            // The observer is removed on every exit path, including failure and cancellation.
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    private suspend fun shutdown(
        latch: CompletableDeferred<*>,
        engine: b_2,
        environment: SegmentHandler,
        shutDownUrl: s0_2,
        call: ApplicationCall,
        logger: hg.b_2
    ) {
        // Read before the try so both the success path and the catch can call it.
        val exit = shutDownUrl.c
        try {
            // Waits for the latch to complete; if this coroutine is cancelled meanwhile, the
            // CancellationException is an Exception and leads to exit code 1.
            latch.join()
            engine.v.h(q_2.f, environment)
            engine.s()

            // The call is answered before exit is invoked with 0.
            shutDownUrl.b.invoke(call)
            exit.invoke(0)
        } catch (e: Exception) {
            // Any exception from the steps above is logged and mapped to exit code 1.
            logger.e("Exception occurred during shutdown!", e)
            exit.invoke(1)
        }
    }

    private suspend fun loadDashboard(scope: CoroutineScope, viewModel: WalletViewModel) {
        // The cast assumes walletState is a MutableStateFlow at runtime.
        val uiState = viewModel.walletState as kotlinx.coroutines.flow.MutableStateFlow<DashboardUiState>
        // Marks loading and clears any earlier error before the fetches start.
        uiState.value = DashboardUiState.withLoading(uiState.value, true, null)

        try {
            // 1. Fetch data in parallel
            val profileDeferred =
                scope.async { ProfileFetchLambda(viewModel).fetchUser() }
            // The three fetches start together, so the total wait is set by the slowest one, not
            // their sum.
            val walletDeferred =
                scope.async { ProfileFetchLambda(viewModel).fetchWalletBalance() }
            val subDeferred =
                scope.async { ProfileFetchLambda(viewModel).fetchSubscriptionStatus() }

            // 2. Wait for results
            val profile = profileDeferred.await()
            // Results are awaited in order, and the first failure is thrown into the catch below.
            val wallet = walletDeferred.await()
            val sub = subDeferred.await()

            // A missing wallet at any level gives "0.00" in "GHS".
            val balance = wallet?.data?.wallet?.balanceAsString() ?: "0.00"
            val balanceCurrency = wallet?.data?.wallet?.currency ?: "GHS"

            // Comparing with true turns a null flag into false.
            val hasSub = sub?.data?.hasActiveSubscription == true
            val subName = sub?.data?.subscription?.plan?.name
            val subDays = sub?.data?.daysRemaining

            // 3. Update all fields at once
            uiState.value = DashboardUiState(
                profile?.name,
                profile?.email,
                profile?.phone,
                profile?.profileImageUrl,
                balance,
                balanceCurrency,
                hasSub,
                subName,
                subDays,
                false,
                null
            )
        } catch (e: Exception) {
            // Keeps the previous fields, clears loading and stores the message, falling back to
            // fixed text when the exception has none.
            uiState.value = DashboardUiState.withLoading(
                uiState.value, false,
                e.message ?: "Failed to load dashboard"
            )
        }
    }

    private suspend fun fetchSegment(
        targetUrl: String,
        handler: SegmentHandler,
        call: ApplicationCall,
        method: String?
    ) {
        // Drops everything from the first "|" on, so "a|b" becomes "a"; a string without "|" is
        // used whole.
        val absoluteUrl = targetUrl.substringBefore("|")

        val builder = Request.Builder().url(absoluteUrl)
        // Copies headers from the incoming call onto the outbound request.
        ProxyRequests.copyHeaders(call, builder)
        val req = builder.build()

        // execute blocks the current thread until the upstream replies, and use closes the
        // response on every path.
        handler.client.newCall(req).execute().use { res ->
            val status = res.code
            // Any code outside 200 to 299 is relayed, so an upstream 404 reaches the client as 404
            // with the message text.
            if (!res.isSuccessful) {
                val errR = "Failed to direct fetch segment: $status"
                Log.e("SegmentHandler", errR)
                // Pass the upstream status code on to the client
                val errorCode = HttpStatusCode.fromValue(status)
                call.respondText(errR, status = errorCode)
                return
            }

            val responseBody = res.body
            // With no body, this throws without writing any response to the call.
            if (responseBody == null) {
                val message = "Failed to read segment response body. URL: $absoluteUrl"
                androidx.media3.common.util.Log.e("SegmentHandler", message)
                throw IllegalStateException(message)
            }
            // Reads the whole segment into memory and closes the body.
            val body = responseBody.use { it.bytes() }

            // Only whether method is present matters here, not its value.
            SegmentHandler.respondSegment(call, body, method != null)
        }
    }

    private suspend fun runMutation(
        scope: CoroutineScope,
        mutatorMutex: l0_2,
        block: suspend () -> Any?
    ): Any? {
        // Requires a Job in the context, since the !! throws otherwise.
        val mutator = k0_2(scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.a

        // Install the new mutator, cancelling the one it replaces
        claim@ while (true) {
            val current = currentMutator.get()
            if (current != null && 1 - 1 < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            do {
                // On success the previous holder's job is cancelled; if another thread changed the
                // slot first, the inner loop ends and the outer loop reads it again.
                if (currentMutator.compareAndSet(current, mutator)) {
                    current?.a?.cancel(j0("Mutation interrupted", 0))
                    break@claim
                }
            } while (currentMutator.get() === current)
        }

        // Waiting for the lock lets the cancelled previous block leave its critical section before
        // this block runs.
        val mutex = mutatorMutex.b
        mutex.lock()
        try {
            return try {
                block()
            } finally {
                // Clears the slot only while it still holds this mutator; once another mutator has
                // replaced it, the loop stops.
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        } finally {
            // Unlocks after the slot is cleared, so a waiter sees the finished state.
            mutex.unlock()
        }
    }

    private suspend fun forEachSuspend(
        scope: CoroutineScope,
        channel: ReceiveChannel<Any?>,
        target: p.b_2,
        firstState: y0_2,
        secondState: y0_2
    ) {
        // Suspends while the channel is empty and ends when it is closed.
        for (element in channel) {
            // Skip to the newest value when more are already waiting
            val request = channel.tryReceive().getOrNull() ?: element

            // launch does not wait, so bodies for successive requests can run at the same time.
            scope.launch(
                block = SuspendContinuation(request, target, firstState, secondState, null, 7) as suspend CoroutineScope.() -> Unit
            )
        }
    }
}
