// Stand-in for Compose's snapshotFlow under its real name.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * snapshotFlow: the block's result now and after every state write, without repeats. The stand-in
 * has no read tracking, so every write (p0.t1_2.writes) re-runs the block.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    p0.t1_2.writes.map { block() }.distinctUntilChanged()
