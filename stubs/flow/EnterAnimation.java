// Stand-in for Compose UI internal flow.EnterAnimation (generated from its call sites; plain holder of the called members).
package flow;

public class EnterAnimation {

    public EnterAnimation(Object p0) {
    }
}
