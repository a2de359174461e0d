// Stand-in for Compose UI internal app.core.NodeKinds (generated from its call sites; plain holder of the called members).
package app.core;

public class NodeKinds {
    /** The coordinates of the layout that holds the given modifier node (requireCoordinator). */
    public static Object requireCoordinator(Object node, int kind) {
        // Returns the node itself, not its layout's coordinator as in Compose.
        return node;
    }

    /** The next node of the walk: the last one pushed, removed from the stack, or null when it is empty. */
    public static node.ModifierNode pop(vector.ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        node.ModifierNode last = (node.ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
