// Stand-in for Compose's MutatorMutex (minified name app.pager.l0_2): one mutation at a time; a new
// one cancels the one running. [a] holds the running mutator, [b] the lock its block runs under.
package app.pager

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class l0_2 {
    @JvmField val a = AtomicReference<k0_2?>(null)
    @JvmField val b = Mutex()

    /** Runs [block] as the only mutation, cancelling the one it replaces. */
    suspend fun <R> mutate(block: suspend () -> R): R = coroutineScope {
        val mutator = k0_2(coroutineContext[Job]!!)
        while (true) {
            val current = a.get()
            // A new mutation always replaces the running one here; Compose's MutatorMutex compares
            // priorities and throws instead when the running mutation has the higher priority.
            if (a.compareAndSet(current, mutator)) {
                current?.a?.cancel(j0("Mutation interrupted", 0))
                break
            }
        }
        b.withLock {
            try {
                block()
            } finally {
                a.compareAndSet(mutator, null)
            }
        }
    }

    companion object {
        /** mutate(block) for a caller that hands its continuation on; answers COROUTINE_SUSPENDED while it runs. */
        @JvmStatic
        fun a(mutex: l0_2, block: suspend () -> Any?, continuation: Continuation<Any?>): Any? {
            val body: suspend () -> Any? = { mutex.mutate(block) }
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
