// Stand-in for Compose UI internal activity.InsetsResult (generated from its call sites; plain holder of the called members).
package activity;

public class InsetsResult {

    public InsetsResult(Object p0, Object p1, int p2) {
    }
}
