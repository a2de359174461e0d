// Stand-in for Compose UI internal flow.ExitAnimation (generated from its call sites; plain holder of the called members).
package flow;

public class ExitAnimation {

    public ExitAnimation(Object p0) {
    }
}
