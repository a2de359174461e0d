// Stand-in for Compose UI's duration-scale collector (minified name app.live.coroutine.p_2): kind 4
// keeps the motion duration scale (second) in step with the system animation scale flow (first).
package app.live.coroutine

import b2.h2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
class p_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val scale = second as h2_2
        (first as StateFlow<Float>).collect { scale.g.g(it) }
    }
}
