// Stand-in for Compose foundation's onDrag callback of a drag node (nodes.DragDeltaCallback; kind selects the merged body).
package nodes;

public class DragDeltaCallback {
    private final int kind;
    private final Object first;
    private final Object second;

    public DragDeltaCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
