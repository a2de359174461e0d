// Stand-in for Compose's TypefaceDirtyTrackerLinkedList (typeface.TypefaceNode): a resolved typeface
// result and the node before it.
package typeface;

public final class TypefaceNode {
    public final Object resolveResult;
    public final TypefaceNode next;
    /** The typeface the result holds. */
    public final Object value;

    public TypefaceNode(Object resolveResult, TypefaceNode next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.value = resolveResult instanceof p0.State
                ? ((p0.State) resolveResult).getValue() : resolveResult;
    }
}
