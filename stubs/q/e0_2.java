// Stand-in for Compose's HoverableNode (minified name q.e0_2): tracks whether the pointer is over
// the component; H0 is emitEnter and I0 emitExit.
package q;

public class e0_2 {
    /** The hover currently in force, null while the pointer is outside. */
    public Object a;

    /** emitEnter: starts a hover unless one is already in force. */
    public static void H0(e0_2 node) {
        if (node.a == null) {
            // Unlike Compose, nothing is emitted to an interaction source.
            node.a = new Object();
        }
    }

    /** emitExit: ends the hover in force, if any. */
    public static void I0(e0_2 node) {
        node.a = null;
    }
}
