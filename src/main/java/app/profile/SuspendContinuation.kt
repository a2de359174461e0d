/*
 * Runs many unrelated coroutine bodies through one suspend-lambda class that picks its branch by
 * caseIndex. A constructor stores the captured values in holder, first, second and extra. create
 * copies them into a fresh instance and, for some cases, places the launch argument into one of
 * those fields. invoke calls create and then invokeSuspend on the copy. invokeSuspend uses label
 * as the resume point and writes the locals it still needs back into the same fields before each
 * suspending call, so those fields double as saved state between resumptions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.profile

import android.graphics.Rect
import android.view.ScrollCaptureSession
import app.animation.AnimationTimings
import app.auth.password.AuthUiState
import app.auth.password.AuthViewModel
import app.video.ui.WalletCoroutine
import app.wallet.ui.WalletUiState
import app.wallet.ui.WalletViewModel
import b2.d2_2
import b2.q0_2
import b2.v0_2
import com.jalsalix.app.data.model.UpdatePasswordRequest
import io.ktor.utils.io.u0_2
import java.nio.channels.spi.AbstractSelector
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import app.pager.l0_2
import app.pager.n1_2
import app.pager.p0_2
import p0.y0_2
import s.o0_2
import s.r1_2
import ue.h0

// Several suspend lambda bodies share this class; caseIndex selects the body.
class SuspendContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point for invokeSuspend: 0 on the first run. Each branch sets it before a suspending
     * call, so the next resumption jumps past that call instead of repeating it.
     */
    var label = 0
    /**
     * Fixed at construction, and create passes the same value on, so a copy always runs the same
     * branch as its template.
     */
    val caseIndex: Int
    /**
     * Mutable because branches overwrite it with live locals before suspending; case 1 keeps the
     * session here, and case 13 keeps the selector here.
     */
    var holder: Any? = null
    var first: Any? = null
    var second: Any? = null
    /**
     * Set only by constructors, so unlike the other three slots it keeps its captured value across
     * every resumption.
     */
    val extra: Any?

    constructor(
        started: h0,
        upstream: ue.f_2,
        shared: ue.v_2,
        initialValue: Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Case 12 is the only case that receives its started value in holder at construction and
        // not from create.
        caseIndex = 12
        holder = started
        first = upstream
        second = shared
        extra = initialValue
    }

    /**
     * Used for cases whose holder is filled later by create from the launch argument.
     */
    constructor(
        first: Any?,
        second: Any?,
        extra: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.extra = extra
    }

    /**
     * Used for cases that capture all four slots up front and ignore the launch argument.
     */
    constructor(
        holder: Any?,
        first: Any?,
        second: Any?,
        extra: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.holder = holder
        this.first = first
        this.second = second
        this.extra = extra
    }

    /**
     * Case 8 leaves first null here; create fills it with the launch argument, which the body
     * reads as its scope.
     */
    constructor(
        state: y0_2,
        frameCallback: p.f0_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 8
        second = state
        extra = frameCallback
    }

    constructor(
        factory: Function1<Any?, Any?>,
        reference: AtomicReference<Any?>,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 1
        first = factory
        second = reference
        extra = block
    }

    /**
     * Case 11 instances also arise from case 12, which builds one with a null completion as a
     * template.
     */
    constructor(
        upstream: ue.f_2,
        shared: ue.v_2,
        value: Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 11
        first = upstream
        second = shared
        extra = value
    }

    constructor(
        extra: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.extra = extra
    }

    /**
     * Builds a fresh instance for each launch so label and the slots start clean. The launch value
     * goes to holder for cases 1, 3, 5, 9, 10 and 11, to first for case 8 and to second for the
     * fallback; cases 0, 2, 4, 6, 7, 12 and 13 drop it.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> SuspendContinuation(holder, first, second, extra, continuation, 0)
            1 -> SuspendContinuation(
                first as Function1<Any?, Any?>,
                second as AtomicReference<Any?>,
                extra as Function2<Any?, Any?, Any?>,
                continuation
            ).also {
                it.holder = value
            }
            2 -> SuspendContinuation(holder, first, second, extra, continuation, 2)
            3 -> SuspendContinuation(first, second, extra, continuation, 3).also {
                it.holder = value
            }
            4 -> SuspendContinuation(holder, first, second, extra, continuation, 4)
            5 -> SuspendContinuation(first, second, extra, continuation, 5).also {
                it.holder = value
            }
            6 -> SuspendContinuation(holder, first, second, extra, continuation, 6)
            7 -> SuspendContinuation(holder, first, second, extra, continuation, 7)
            8 -> SuspendContinuation(second as y0_2, extra as p.f0_2, continuation).also {
                it.first = value
            }
            9 -> SuspendContinuation(first, second, extra, continuation, 9).also {
                it.holder = value
            }
            10 -> SuspendContinuation(first, second, extra, continuation, 10).also {
                it.holder = value
            }
            11 -> SuspendContinuation(first as ue.f_2, second as ue.v_2, extra, continuation).also {
                it.holder = value
            }
            12 -> SuspendContinuation(holder as h0, first as ue.f_2, second as ue.v_2, extra, continuation)
            13 -> SuspendContinuation(extra, continuation, 13)
            else -> SuspendContinuation(extra, continuation, 14).also {
                it.second = value
            }
        }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // The receiver itself never runs a body; its label stays 0 and only the copy made by
        // create advances.
        val continuation = create(p1, p2 as Continuation<*>) as SuspendContinuation
        if (caseIndex == 3 || caseIndex == 8) {
            // These bodies never complete normally.
            continuation.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return continuation.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val viewModel = holder as AccountViewModel
                val state = viewModel.mutableState
                // Only the first entry sets the loading state; a resumption at label 1 or 2 skips
                // it and continues inside the try block.
                if (label == 0) {
                    result.getOrThrow()
                    state.value = (state.value as AccountUiState).copy(
                        isLoading = true,
                        errorMessage = null
                    )
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        val request = UpdatePasswordRequest(
                            first as String,
                            second as String,
                            extra as String
                        )
                        label = 1
                        // When this resumes, label is 1 and result.getOrThrow rethrows any failure
                        // from the update, which then reaches the catch block below.
                        if (viewModel.authRepository.updatePassword(request, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                    // Runs after the update finishes, either directly or on resumption at label 1;
                    // a resumption at label 2 skips it because the refresh already completed.
                    if (label == 1) {
                        label = 2
                        if ((viewModel.sessionStore::refreshUser as (Continuation<Any?>) -> Any?)(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    state.value = (state.value as AccountUiState).copy(
                        isLoading = false,
                        errorMessage = null
                    )
                    return Unit
                } catch (e: Exception) {
                    val value = state.value
                    // When errorMessage returns null for the exception, the fixed fallback text is
                    // shown.
                    val message = AccountViewModel.errorMessage(viewModel, e)
                    state.value = (value as AccountUiState).copy(
                        isLoading = false,
                        errorMessage = message
                            ?: "We couldn't save your changes. Please try again."
                    )
                    return Unit
                }
            }
            1 -> {
                // Cancels the previous session before running the block, then clears the reference.
                val reference = second as AtomicReference<Any?>
                val session: b1.s_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = holder as re.v_2
                        // The new session pairs the value re.x_2.q gives for the scope's I() with
                        // the factory's result for the same scope.
                        val job = re.x_2.q(scope.I())
                        val value = (first as Function1<Any?, Any?>).invoke(scope)
                        session = b1.s_2(job, value)
                        // getAndSet publishes the new session and returns whichever session it
                        // replaced, in one atomic step, so two launches cannot both miss each
                        // other.
                        val previous = reference.getAndSet(session) as b1.s_2?
                        if (previous != null) {
                            // holder keeps the session alive across the suspension on the previous
                            // session's a field, and label 1 restores it from there.
                            holder = session
                            label = 1
                            if (re.x_2.j(previous.a, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> {
                        session = holder as b1.s_2
                        result.getOrThrow()
                    }
                    // At label 2 the block already ran and suspended; only the session is restored
                    // here, and its result is read in the try below.
                    2 -> session = holder as b1.s_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val blockResult = try {
                    if (label == 2) {
                        result.getOrThrow()
                    } else {
                        val block = extra as Function2<Any?, Any?, Any?>
                        holder = session
                        label = 2
                        // The block receives the session's b field as its argument and this object
                        // as its continuation.
                        val value = block.invoke(session.b, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        value
                    }
                } catch (e: Throwable) {
                    // Removes the reference only while it still holds this session. If another
                    // launch has already swapped in its own session, the get check fails and the
                    // loop ends, leaving the newer session in place.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                    throw e
                }
                // Same clearing on the success path, so the reference is emptied whether the block
                // returns or throws.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                return blockResult
            }
            2 -> {
                val viewModel = holder as AuthViewModel
                val state = viewModel.state
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // state.j is retried with a fresh read until it returns true, so a
                        // concurrent write between the read and the update causes another attempt
                        // instead of a lost update.
                        while (true) {
                            val value = state.value
                            if (state.j(value, AuthUiState.copy(value as AuthUiState, true, null, false, false, false, false, false, false, 124))) {
                                break
                            }
                        }
                        val repository = viewModel.repository
                        val firstValue = first as String
                        val secondValue = second as String
                        val thirdValue = extra as String
                        label = 1
                        outcome = repository.submitRequest(firstValue, secondValue, thirdValue, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // On resumption the delivered value is unwrapped as a Result and its inner
                    // value taken, so outcome is either a plain value or a Result.Failure in both
                    // paths.
                    1 -> outcome = (result.getOrThrow() as Result<*>).value
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A success sets resetPasswordSuccess. A failure clears it and shows the exception message,
                // or "Request failed" when the message is null.
                if (outcome !is Result.Failure) {
                    while (true) {
                        val value = state.value
                        if (state.j(value, AuthUiState.copy(value as AuthUiState, false, null, false, false, false, false, false, true, 124))) {
                            break
                        }
                    }
                }
                val error = (outcome as? Result.Failure)?.exception
                if (error != null) {
                    while (true) {
                        val value = state.value
                        val message = error.message ?: "Request failed"
                        if (state.j(value, AuthUiState.copy(value as AuthUiState, false, message, false, false, false, false, false, false, 124))) {
                            break
                        }
                    }
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = holder as v0_2
                        val callback = first as Function1<Any?, Any?>
                        val owner = second as e0.c_2
                        val target = extra as e0.p_2
                        // Wraps the scope, callback, owner and target into a b9.c_2 with selector
                        // 5, which re.x_2.k then runs with this as continuation.
                        val block = b9.c_2(scope, callback, owner, target, null, 5)
                        label = 1
                        if (re.x_2.k(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reaching this line, by return or by resumption, throws; together with invoke
                // returning COROUTINE_SUSPENDED for case 3, no value is ever produced.
                throw KotlinNothingValueException()
            }
            4 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val callback = holder as g2.c_2
                        val session = first as ScrollCaptureSession
                        val rect = second as Rect
                        // Copies the Android Rect edges into w2.p_2 in left, top, right, bottom
                        // order.
                        val bounds = w2.p_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        captured = g2.c_2.a(callback, session, bounds, this)
                        if (captured === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Either path leaves the capture result in captured; it is converted with
                    // i1.h0.y and handed to the Consumer held in extra.
                    1 -> captured = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (extra as Consumer<Any?>).accept(i1.h0.y(captured as w2.p_2))
                return Unit
            }
            5 -> {
                val key = second as j4.k_2
                val owner = first as p.v0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = holder as re.v_2
                        val current = owner.i
                        val progress = owner.n
                        // When owner.i no longer matches key, the other path runs through l0_2.a,
                        // and nothing runs when owner.k is null; the animation below happens only
                        // when the key is current.
                        if (current.value != key) {
                            label = 1
                            val target = owner.k
                            if (target != null && l0_2.a(owner.q, p0_2(target, owner, key, null, 0), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // Duration in milliseconds, scaled by the remaining progress.
                        val duration = ((extra as n1_2).l.value as Number).toLong() / 1000000
                        // Worked example: an l value of 300000000 divided by 1000000 gives 300;
                        // with progress.f() at 0.5, p.c_2.o receives 150.
                        val start = progress.f()
                        val spec = p.c_2.o((progress.f() * duration).toInt(), 6, null)
                        val block = q0_2(scope, owner, key, 4)
                        label = 2
                        // Animates from the current progress toward 0.0f; suspension resumes at
                        // label 2, which only returns.
                        if (p.c_2.d(start, 0.0f, spec, block, this, 4) !== COROUTINE_SUSPENDED) {
                            return Unit
                        }
                        return COROUTINE_SUSPENDED
                    }
                    1, 2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            6 -> {
                // Runs three animations in turn, waits, then invokes the callback.
                if (label == 0) {
                    result.getOrThrow()
                    val primary = holder as p.b_2
                    // The three steps pass 600, 800 and AnimationTimings.revealDurationMillis as
                    // the first argument to p.c_2.o, the last with p.x_2.c in place of p.x_2.a.
                    val spec = p.c_2.o(600, 2, p.x_2.a)
                    label = 1
                    if (p.b_2.c(primary, 1.0f, spec, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label in 1..4) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 1) {
                    val secondary = first as p.b_2
                    val spec = p.c_2.o(800, 2, p.x_2.a)
                    label = 2
                    if (p.b_2.c(secondary, 1.0f, spec, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (label == 2) {
                    val tertiary = second as p.b_2
                    val spec = p.c_2.o(AnimationTimings.revealDurationMillis.toInt(), 2, p.x_2.c)
                    label = 3
                    if (p.b_2.c(tertiary, 1.0f, spec, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (label == 3) {
                    // re.x_2.l is called with holdDurationMillis; the callback in extra runs only
                    // after this call completes.
                    val delay = AnimationTimings.holdDurationMillis
                    label = 4
                    if (re.x_2.l(delay, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (extra as Function0<Any?>).invoke()
                return Unit
            }
            7 -> {
                val target = holder
                val animatable = first as p.b_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // When target already equals animatable.e.value, the body returns without
                        // animating and without calling the listener.
                        if (target == animatable.e.value) {
                            return Unit
                        }
                        val specState = second as y0_2
                        p.d_2.a_3
                        val spec = specState.value as p.i
                        label = 1
                        // The spec is read from specState at the time of the call, so a spec
                        // change after this point does not affect the running animation.
                        if (p.b_2.c(animatable, target, spec, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After the animation finishes, the listener currently in listenerState, if any,
                // receives animatable.d().
                val listenerState = extra as y0_2
                p.d_2.a_3
                val listener = listenerState.value as Function1<Any?, Any?>?
                listener?.invoke(animatable.d())
                return Unit
            }
            8 -> {
                val scope: re.v_2
                val scale: Ref.FloatRef
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = first as re.v_2
                        // The scale reference starts at 1.0f and is passed into each c0.q_2 frame;
                        // the loop rereads element after each frame call, so a value set there is
                        // seen here.
                        scale = Ref.FloatRef()
                        scale.element = 1.0f
                    }
                    1 -> {
                        scale = holder as Ref.FloatRef
                        scope = first as re.v_2
                        result.getOrThrow()
                        // Resuming at label 1 means a frame call just finished, so the zero check
                        // that would have followed it runs here before the loop continues.
                        if (scale.element == 0.0f) {
                            val scaleFlow = p0.x_2.B(a0.d_2(23, scope))
                            val predicate = p.e0_2(2, null)
                            first = scope
                            holder = scale
                            label = 2
                            if (ue.c0_2.k(scaleFlow, predicate, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    2 -> {
                        scale = holder as Ref.FloatRef
                        scope = first as re.v_2
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop has no normal exit; it ends only through the break when the context
                // holds a d2_2.g element.
                while (true) {
                    val frame = c0.q_2(second as y0_2, extra as p.f0_2, scale, scope, 2)
                    first = scope
                    holder = scale
                    label = 1
                    // This check comes before the frame call, so when d2_2.g is present no further
                    // frame is requested and the body returns null.
                    if (context[d2_2.g] != null) {
                        f7.g_2.b()
                        break
                    }
                    // The frame is passed to the v member of the object p0.x_2.s derives from this
                    // coroutine's context.
                    if ((p0.x_2.s(context)::v as (Any?, Continuation<Any?>) -> Any?)(frame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // A zero scale pauses the loop until it becomes non-zero again.
                    if (scale.element == 0.0f) {
                        val scaleFlow = p0.x_2.B(a0.d_2(23, scope))
                        val predicate = p.e0_2(2, null)
                        first = scope
                        holder = scale
                        label = 2
                        if (ue.c0_2.k(scaleFlow, predicate, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return null
            }
            9 -> {
                val state = first as s.j_2
                val x = state.x
                // job is built only on the first entry; a resumption at label 1 does not need it
                // because the block that took it has already run.
                var job: re.y0_2? = null
                if (label == 0) {
                    result.getOrThrow()
                    job = re.x_2.q((holder as re.v_2).I())
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        // C stays true while the block runs; every exit path below sets C and A
                        // back to false.
                        state.C = true
                        val v = state.v
                        val priority = q.q0_2.Default
                        val node = second as r1_2
                        val target = extra as s.e_2
                        val block = b9.c_2(node, state, target, job, null, 9)
                        label = 1
                        // The block is run through state.v.e with the Default priority value, and
                        // a resumption lands at label 1.
                        if (v.e(priority, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                    // x.b() runs only when the block completes without throwing, before the shared
                    // reset below.
                    x.b()
                } catch (e: CancellationException) {
                    state.C = false
                    x.a(e)
                    state.A = false
                    throw e
                } catch (e: Throwable) {
                    state.C = false
                    x.a(null)
                    state.A = false
                    throw e
                }
                state.C = false
                x.a(null)
                state.A = false
                return Unit
            }
            10 -> {
                val pointerScope = first as u1.u_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = holder as re.v_2
                        // The tracker is built from the same pointer scope that s1.c_2.e then runs
                        // the block in.
                        val tracker = o0_2(pointerScope)
                        val onEvent = second as Function3<Any?, Any?, Any?, Any?>
                        val onEnd = extra as Function1<Any?, Any?>
                        val block = s.n1_2(scope, onEvent, onEnd, tracker, null)
                        label = 1
                        if (s1.c_2.e(pointerScope, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            11 -> {
                val shared = second as ve.b_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // holder is the launch argument from create, and its ordinal picks the
                        // action. With 0 upstream is passed to shared, with 1 nothing runs, with 2
                        // extra is applied to shared, and any other ordinal calls j4.q0_2.d() and
                        // returns null.
                        when ((holder as ue.e0_2).ordinal) {
                            0 -> {
                                val upstream = first as ue.f_2
                                label = 1
                                if ((upstream::b as (Any?, Continuation<Any?>) -> Any?)(shared as ue.g_2, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                return Unit
                            }
                            1 -> return Unit
                            2 -> {
                                // extra is compared by identity with ue.c0_2.a; a match calls i()
                                // on shared, and any other value is passed to k.
                                if (extra === ue.c0_2.a) {
                                    (shared as ue.v_2).i()
                                    return Unit
                                }
                                (shared as ue.v_2).k(extra)
                                return Unit
                            }
                            else -> {
                                j4.q0_2.d()
                                return null
                            }
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            12 -> {
                val upstream = first as ue.f_2
                val shared = second as ve.b_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val started = holder as h0
                        // started is compared by identity with ue.f0_2.a and ue.f0_2.b. Matching a
                        // collects upstream at once, matching b waits on the count state first,
                        // and anything else takes the command pipeline.
                        if (started === ue.f0_2.a) {
                            label = 1
                            if ((upstream::b as (Any?, Continuation<Any?>) -> Any?)(shared as ue.g_2, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        if (started !== ue.f0_2.b) {
                            val countState = shared.h()
                            val commandBlock = oa.o_2(started, null)
                            ue.p_2.a
                            val flowContext = ib.i.g
                            val overflow = te.a_2.SUSPEND
                            // The command flow is built from started and the count state with -2
                            // and SUSPEND as its buffer arguments.
                            val commandFlow = ve.j_2(commandBlock, countState, flowContext, -2, overflow)
                            val predicate = c9.g0_2(2, 3, null)
                            val commands = ue.c0_2.h(ue.c0_2.h(p8.b_2(commandFlow, predicate, 4)))
                            // A case 11 template whose create stores each value it is invoked with
                            // in holder, so that value's ordinal picks the action.
                            val action = SuspendContinuation(upstream, shared as ue.v_2, extra, null)
                            label = 4
                            val latestBlock = aa.g0_2(action, null)
                            if ((ue.c0_2.f(ve.j_2(latestBlock, commands, flowContext, -2, overflow), 0)::b
                                    as (Any?, Continuation<Any?>) -> Any?)(ve.n_2.g, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // For ue.f0_2.b the body waits on shared.h() with the ue.t predicate, then
                        // resumes at label 2 and falls through to collect upstream at the end.
                        val countState = shared.h()
                        val predicate = ue.t(2, null)
                        label = 2
                        if (ue.c0_2.k(countState, predicate, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Labels 1, 3 and 4 mark a finished final call, so only its failure, if any,
                    // is rethrown.
                    1, 3, 4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 3
                if ((upstream::b as (Any?, Continuation<Any?>) -> Any?)(shared as ue.g_2, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            13 -> {
                // Runs the selector loop, then closes the selector and fails pending interests.
                var manager = extra as y9.d_2
                val selector: AbstractSelector
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A null selector throws before anything is registered, so cleanup below
                        // never runs with an unopened selector.
                        selector = manager.g.openSelector()
                            ?: throw IllegalStateException("openSelector() = null")
                        // Passes the new selector to y9.d_2.m; the same call with null clears it
                        // again during cleanup.
                        y9.d_2.m(manager, selector)
                        try {
                            val queue = manager.l
                            // holder and second both keep the selector and first keeps the
                            // manager, so label 1 can restore them after suspension.
                            holder = selector
                            first = manager
                            second = selector
                            label = 1
                            // A failure of the loop is stored in failure instead of propagating,
                            // so the cleanup below runs in every case.
                            if (y9.d_2.d(manager, queue, selector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        manager = first as y9.d_2
                        selector = holder as AbstractSelector
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // With a stored failure, y9.d_2.v first receives that failure. If that cleanup
                    // itself throws, a second cleanup with null runs and the new exception
                    // propagates; otherwise the stored failure is not rethrown.
                    if (failure != null) {
                        try {
                            y9.d_2.k(manager)
                            manager.l.b()
                            y9.d_2.v(selector, failure)
                        } catch (e: Throwable) {
                            y9.d_2.k(manager)
                            manager.l.b()
                            y9.d_2.m(manager, null)
                            y9.d_2.v(selector, null)
                            throw e
                        }
                    }
                    y9.d_2.k(manager)
                    manager.l.b()
                    y9.d_2.m(manager, null)
                    y9.d_2.v(selector, null)
                    // Drains manager.l until d() returns null, completing each pending y9.o_2 with
                    // a selector-closed error.
                    while (true) {
                        val interest = manager.l.d() as y9.o_2? ?: break
                        y9.d_2.x(interest, u0_2("Failed to apply interest: selector closed"))
                    }
                } catch (e: Throwable) {
                    // ac.x_2.U gets the selector together with the cleanup exception, or with null
                    // on the normal path.
                    ac.x_2.U(selector, e)
                    throw e
                }
                ac.x_2.U(selector, null)
                return Unit
            }
            else -> {
                val viewModel = extra as WalletViewModel
                val state = viewModel.mutableUiState
                val balance: String?
                val count: Any?
                when (label) {
                    0, 1 -> {
                        val countJob: re.a0_2
                        val loaded: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            val scope = second as re.v_2
                            // Both values come from re.x_2.f on the scope in second, with
                            // WalletCoroutine selectors 22 and 1; the balance result is read
                            // first.
                            val balanceJob = re.x_2.f(scope, null, WalletCoroutine(viewModel, null, 22), 3)
                            countJob = re.x_2.f(scope, null, WalletCoroutine(viewModel, null, 1), 3)
                            // second is cleared once the scope is used, while holder keeps the
                            // count job across the wait on the balance.
                            second = null
                            holder = countJob
                            label = 1
                            loaded = (balanceJob::y as (Continuation<Any?>) -> Any?)(this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            countJob = holder as re.b0_2
                            loaded = result.getOrThrow()
                        }
                        // A null balance result keeps the balance already in the UI state.
                        balance = (loaded as String?) ?: (state.value as WalletUiState).balance
                        second = null
                        holder = null
                        // The balance is saved in first so that label 2 can read it after waiting
                        // on the count.
                        first = balance
                        label = 2
                        count = (countJob::F as (Continuation<Any?>) -> Any?)(this)
                        if (count === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> {
                        balance = first as String?
                        count = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The count must be a Number; for example, a Long 3 becomes totalItems 3.
                val itemCount = (count as Number).toInt()
                state.value = (state.value as WalletUiState).copy(
                    balance = balance ?: "0.00",
                    totalItems = itemCount
                )
                return Unit
            }
        }
    }
}
