// Stand-in for Compose UI internal a2.g_2 (generated from its call sites; plain holder of the called members).
package a2;

public class g_2 {

    /** requireLayoutNode(node): the stand-in's node carries the default density in F. */
    public static Layout w(Object node) {
        return new Layout();
    }

    /** invalidateDraw(node): the stand-in renderer draws nothing, so there is nothing to redo. */
    public static void m(Object node) {
    }

    public static final class Layout {
        /** density */
        public Object F;
    }
}
