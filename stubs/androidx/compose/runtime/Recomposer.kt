// Stand-in for Compose's Recomposer under its real name: the same objects as the minified p0.t1_2.
package androidx.compose.runtime

import kotlinx.coroutines.flow.first

typealias Recomposer = p0.t1_2

/**
 * runRecomposeAndApplyChanges: the stand-in recomposer posts its own passes on the main looper,
 * so this only suspends until the recomposer is shut down (or the caller is cancelled).
 */
suspend fun p0.t1_2.runRecomposeAndApplyChanges() {
    t_2.first { it == p0.q1_2.ShutDown }
}
