// Stand-in for Compose UI internal androidx.compose.ui.node.CompositionLocalConsumerModifierNode (generated from its call sites; plain holder of the called members).
package androidx.compose.ui.node;

public class CompositionLocalConsumerModifierNode {
}
