// Stand-in for Compose's SemanticsNode (semantics.SemanticsNode): its configuration, its children
// and the layout coordinates it is placed with (none where nothing was laid out).
package semantics;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final NodeData config;
    private final List<SemanticsNode> children = new ArrayList<>();
    private final core.ServiceLocator coordinator;

    public SemanticsNode(NodeData config, core.ServiceLocator coordinator) {
        this.config = config;
        this.coordinator = coordinator;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes). */
    public List<SemanticsNode> getChildren(boolean includeReplaced, boolean includeFake) {
        // Both flags are ignored and the same list returns; Compose's getChildren filters on them.
        return children;
    }

    /** The layout coordinates of the node, or null when it has none. */
    public core.ServiceLocator findCoordinator() {
        return coordinator;
    }
}
