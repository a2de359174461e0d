// Stand-in for Compose UI internal flow.TransitionData (generated from its call sites; plain holder of the called members).
package flow;

public class TransitionData {

    public TransitionData(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
}
