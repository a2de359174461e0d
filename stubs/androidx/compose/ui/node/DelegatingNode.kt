// Stand-in for Compose's DelegatingNode (androidx.compose.ui.node): a modifier node that hands part of
// its work to the nodes it delegates to.
package androidx.compose.ui.node

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class DelegatingNode {
    private val delegates = ArrayList<Any>()
    private var scope: CoroutineScope? = null

    /** The node's scope, as Modifier.Node's: made on first use, cancelled when the node detaches. */
    val coroutineScope: CoroutineScope
        get() = scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }

    fun <T : Any> delegate(delegatableNode: T): T {
        // Delegates are only listed here, never attached or detached with this node as in Compose.
        delegates.add(delegatableNode)
        return delegatableNode
    }

    open fun onAttach() {}

    open fun onDetach() {}

    /** Detaching ends the node's coroutines. */
    fun detach() {
        onDetach()
        scope?.cancel()
        scope = null
    }
}
