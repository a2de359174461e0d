// Stand-in for Compose UI internal app.core.TreeNode (generated from its call sites; plain holder of the called members).
package app.core;

public class TreeNode {
    public boolean deactivated;
    public LayoutDelegate layoutDelegate = new LayoutDelegate();
    public NodeChain nodes = new NodeChain();
    public int onPositionedCount;
    public boolean onPositionedPending;

    public vector.ObjectVector children = new vector.ObjectVector(new Object[16]);
    public boolean placed;

    public vector.ObjectVector getChildren() {
        return children;
    }

    public boolean isLayoutPending() {
        return layoutDelegate.layoutPending;
    }

    public boolean isMeasurePending() {
        return layoutDelegate.measurePending;
    }

    public boolean isPlaced() {
        return placed;
    }
}
