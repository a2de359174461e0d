// Stand-in for Compose's CompositionLocalConsumerModifierNode and currentValueOf (androidx.compose.ui.node).
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal

interface CompositionLocalConsumerModifierNode

/** The node is laid out in no composition here, so a local reads its default value. */
fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T = local.defaultValue

