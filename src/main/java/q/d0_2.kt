package q

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs [e0_2.H0] on [m] when [k] is 0, and [e0_2.I0] otherwise.
 */
fun d0_2(m: e0_2, k: Int): suspend CoroutineScope.() -> Unit {
    // k is tested once when the body is built; every run reuses that choice.
    if (k == 0) {
        return { e0_2.H0(m) }
    }
    return { e0_2.I0(m) }
}
