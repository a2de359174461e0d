// Stand-in for a scrollable semantics node found by traverseSemanticNodes (scroll.NodeEvent): the
// node, its depth, its bounds in the root and its coordinates.
package scroll;

public final class NodeEvent {
    public final semantics.SemanticsNode node;
    public final int depth;
    public final geometry.Bounds bounds;
    public final core.ServiceLocator coordinates;

    public NodeEvent(semantics.SemanticsNode node, int depth, geometry.Bounds bounds, core.ServiceLocator coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
