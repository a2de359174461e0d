// Stand-in for Compose UI internal app.core.TreeNode (generated from its call sites; plain holder of the called members).
package app.core;

public class TreeNode {
    public Object deactivated;
    public Object layoutDelegate;
    public Object nodes;
    public Object onPositionedCount;
    public Object onPositionedPending;

    @SuppressWarnings("unchecked")
    public <R> R getChildren() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <R> R isLayoutPending() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <R> R isMeasurePending() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <R> R isPlaced() {
        return null;
    }
}
