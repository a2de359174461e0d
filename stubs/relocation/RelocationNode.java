// Stand-in for Compose foundation's BringIntoView modifier node (relocation.RelocationNode).
package relocation;

public class RelocationNode {
    // Key under which relocation parents are looked up among a node's ancestors.
    public static final Object TraverseKey = new Object();

    private boolean attached;

    /**
     * Always false in this stub, since nothing sets attached; a Compose node reports true while it
     * is attached.
     */
    public boolean isAttached() {
        return attached;
    }

    // The node a delegating node stands for; a plain node stands for itself.
    public RelocationNode getNode() {
        return this;
    }
}
