// Stand-in for Compose UI internal app.pager.Animations (generated from its call sites; plain holder of the called members).
package app.pager;

public class Animations {

    @SuppressWarnings("unchecked")
    public static <R> R tween(int p0, int p1, Object p2) {
        return null;
    }
}
