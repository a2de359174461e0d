// Stand-in for Compose UI internal app.graphics.Shadow (generated from its call sites; plain holder of the called members).
package app.graphics;

public class Shadow {
    public static Object NONE;

    /**
     * All three arguments are dropped here, unlike Compose's Shadow, which keeps its color, offset
     * and blur radius.
     */
    public Shadow(long p0, long p1, float p2) {
    }
}
