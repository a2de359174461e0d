// Stand-in for kotlinx's LockFreeLinkedListNode under a readable name: NEXT reads a node's next.
package linked;

/**
 * No prev link or atomic updates, unlike kotlinx's node.
 */
public class LinkedNode {
    public static final NextReader NEXT = new NextReader();

    public volatile Object next = this;

    public static final class NextReader {
        public Object get(Object node) {
            return ((LinkedNode) node).next;
        }
    }

    /** The next node of the circular list. */
    public LinkedNode nextNode() {
        return (LinkedNode) next;
    }
}
