// Stand-in for Compose UI internal callback.NodeCallback: a merged callback (kind selects it) bound to a modifier node.
package callback;

public class NodeCallback {
    private final int kind;
    private final Object node;

    public NodeCallback(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
