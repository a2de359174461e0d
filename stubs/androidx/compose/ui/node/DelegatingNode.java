// Stand-in for Compose UI internal androidx.compose.ui.node.DelegatingNode (generated from its call sites; plain holder of the called members).
package androidx.compose.ui.node;

public class DelegatingNode {
}
