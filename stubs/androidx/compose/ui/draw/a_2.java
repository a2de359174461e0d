// Stand-in for Compose UI internal androidx.compose.ui.draw.a_2 (generated from its call sites; plain holder of the called members).
package androidx.compose.ui.draw;

public class a_2 {

    @SuppressWarnings("unchecked")
    public static <R> R c(Object p0, Object p1) {
        return null;
    }
}
