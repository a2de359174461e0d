// Stand-in for Compose UI internal flow.Transitions (generated from its call sites; plain holder of the called members).
package flow;

public class Transitions {
    public static app.pager.AnimationCurve defaultCurve;

    @SuppressWarnings("unchecked")
    public static <R> R fadeIn(Object p0, int p1) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R fadeOut(Object p0, int p1) {
        return null;
    }
}
