// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (semantics.NodeWrapper): the node it holds.
package semantics;

public final class NodeWrapper {
    public final SemanticsNode node;

    public NodeWrapper(SemanticsNode node) {
        this.node = node;
    }
}
