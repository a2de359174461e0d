// Stand-in for Compose foundation's drag-cancel and touch-slop callbacks of a drag node (gesture.DragNodeCallback; kind selects which).
package gesture;

public class DragNodeCallback {
    private final DragNode node;
    private final int kind;

    public DragNodeCallback(DragNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
