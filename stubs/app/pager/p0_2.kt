// Stand-in for a Transition's animate-to-target block (minified name app.pager.p0_2): moves the
// owner's current key to key. The stand-in renderer does not animate, so it jumps there.
package app.pager

import kotlin.coroutines.Continuation

class p0_2(
    @JvmField val target: Any?,
    @JvmField val owner: Any?,
    @JvmField val key: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        (owner as p.v0_2).i.value = key
        return Unit
    }
}
