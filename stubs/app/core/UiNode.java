// Stand-in for Compose UI internal app.core.UiNode (generated from its call sites; plain holder of the called members).
package app.core;

public class UiNode {
    public boolean deactivated;
    public interop.InteropViewHolder interopViewHolder;
    public Object lookaheadRoot;
    public app.core.ModifierChain nodeChain;
    public app.core.NodeOwner owner;
    public boolean releasePending;
    public int semanticsId;
    public layout.SubcompositionState subcompositionState;

    @SuppressWarnings("unchecked")
    public <R> R getSemanticsConfig() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R insertChild(int p0, Object p1) {
        return null;
    }

    /**
     * In this stub it does nothing and returns null, while Compose's
     * LayoutNode.invalidateSemantics marks the node's semantics as changed so they are recomputed.
     */
    @SuppressWarnings("unchecked")
    public <R> R invalidateSemantics() {
        return null;
    }

    public boolean isAttached() {
        return owner != null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R moveChildren(int p0, int p1, int p2) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R removeAllChildren() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R removeChildren(int p0, int p1) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R requestRelayout(Object p0) {
        return null;
    }
}
