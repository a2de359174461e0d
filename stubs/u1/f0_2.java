// Stand-in for Compose's pointer-input node (minified name u1.f0_2): w is the handler a
// caller set, x the scope it runs in, invoke() the node's own handler.
package u1;

public class f0_2 {
    /** The handler a caller set, or null. */
    public Object w;
    /** The pointer-input scope. */
    public Object x;

    /** The node's own handler: the stand-in renderer sends no pointer events, so it ends at once. */
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
