// Stand-in for Compose's Modifier.Node as the node reuse code walks it (modifier.ModifierNode): its
// place in the chain and its attach state.
package modifier;

public abstract class ModifierNode {
    public ModifierNode parent;
    public ModifierNode child;
    public boolean attached;

    /** reset(): called on reuse, before detaching; plain nodes keep nothing to reset. */
    public void reset() {
    }

    /** runDetach(): onDetach runs while still attached. */
    public void runDetach() {
        // Only checks the state; Compose's Modifier.Node.runDetach then goes on to call onDetach,
        // which this stub lacks.
        if (!attached) {
            throw new IllegalStateException("runDetach called on an unattached node");
        }
    }

    public void markAttached() {
        if (attached) {
            throw new IllegalStateException("markAttached called on an already attached node");
        }
        attached = true;
    }

    public void markDetached() {
        if (!attached) {
            throw new IllegalStateException("markDetached called on an unattached node");
        }
        attached = false;
    }
}
