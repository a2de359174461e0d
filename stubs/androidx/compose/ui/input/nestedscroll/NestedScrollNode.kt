// Stand-in for Compose's NestedScrollNode and nestedScrollModifierNode
// (androidx.compose.ui.input.nestedscroll): the node that joins a connection to the nested scroll chain.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.node.DelegatingNode

class NestedScrollNode(val connection: NestedScrollConnection) : DelegatingNode()

/** The dispatcher (Compose's NestedScrollDispatcher) is not modelled: scrolls reach the connection directly. */
fun nestedScrollModifierNode(connection: NestedScrollConnection, dispatcher: Any?): NestedScrollNode =
    NestedScrollNode(connection)
