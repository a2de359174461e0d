// Stand-in for Ktor's module-launch coroutine body (minified name app.coroutines.e_2): kind 0 runs
// one module's body (first, an s_2) on the application (second) with the class loader (third).
package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class e_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ((first as s_2).a as suspend (b_2, ClassLoader) -> Unit)(second as b_2, third as ClassLoader)
    }
}
