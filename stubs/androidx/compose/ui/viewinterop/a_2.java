// Stand-in for Compose UI internal androidx.compose.ui.viewinterop.a_2 (generated from its call sites; plain holder of the called members).
package androidx.compose.ui.viewinterop;

public class a_2 {

    @SuppressWarnings("unchecked")
    public static <R> R b(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }
}
