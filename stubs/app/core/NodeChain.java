// Stand-in for Compose's NodeChain as TreeNode keeps it: the head of the node's modifier chain.
package app.core;

public class NodeChain {
    public node.ModifierNode head;
}
