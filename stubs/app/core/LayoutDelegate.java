// Stand-in for Compose's LayoutNodeLayoutDelegate as TreeNode keeps it: the node's layout state and
// whether a measure or layout is still pending.
package app.core;

public class LayoutDelegate {
    public Object layoutState = LayoutState.Idle;
    public boolean measurePending;
    public boolean layoutPending;
}
