package q

import kotlinx.coroutines.CoroutineScope
import u.k_2
import u.l_2

/**
 * Coroutine body that emits [n] (for any [k] other than 0, an [l_2] wrapping it) through
 * the `w` that [m] holds when the coroutine runs; nothing happens while it is null.
 */
fun a_2(m: m_2, n: k_2, k: Int): suspend CoroutineScope.() -> Unit {
    // The branch is chosen once, when the body is built, not on each run.
    if (k == 0) {
        return { m.w?.a(n) }
    }
    return { m.w?.a(l_2(n)) }
}
