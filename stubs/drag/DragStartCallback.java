// Stand-in for Compose foundation's onDragStart callback of a drag node (drag.DragStartCallback; kind selects the merged body).
package drag;

public class DragStartCallback {
    private final int kind;
    private final Object first;
    private final Object second;

    public DragStartCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
