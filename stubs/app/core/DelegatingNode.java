// Stand-in for Compose UI internal app.core.DelegatingNode (generated from its call sites; plain holder of the called members).
package app.core;

public class DelegatingNode extends node.ModifierNode {
    /** First of the nodes it delegates to, linked through child. */
    public node.ModifierNode delegate;
}
