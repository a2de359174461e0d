// Stand-in for a Compose effect helper (minified name w2.q_2). The stand-in renderer does not
// animate, so the effect ends at once.
package w2;

public final class q_2 {
    private q_2() {
    }

    /** Runs the node's effect; the second argument is the caller's continuation. */
    public static Object f(q.w_2 node, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
