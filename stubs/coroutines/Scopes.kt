// Stand-in for Ktor's GlobalScope.writer/reader launcher under a readable name: r starts block
// in the global scope on dispatcher, with channel as its receiver, and returns both.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class Scopes private constructor(private val scope: CoroutineScope) {
    // a is the channel the block writes to, b the job running it.
    class Launched<C>(@JvmField val a: C, @JvmField val b: ChunkedJob)

    @Suppress("UNCHECKED_CAST")
    fun <C> r(context: CoroutineContext, channel: C, block: Any?): Launched<C> {
        val body = block as suspend C.() -> Unit
        /**
         * Nothing here closes channel when the block ends, unlike Ktor's writer, which closes it
         * then.
         */
        val job = scope.launch(context) { channel.body() }
        return Launched(channel, ChunkedJob(job))
    }

    companion object {
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        @JvmField
        val global = Scopes(GlobalScope)
    }
}
