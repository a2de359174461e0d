// Stand-in for Compose foundation's onDragEnd callback of a drag node (dragging.DragEndCallback; kind selects the merged body).
package dragging;

public class DragEndCallback {
    private final int kind;
    private final Object first;
    private final Object second;

    public DragEndCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
