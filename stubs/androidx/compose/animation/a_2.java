// Stand-in for Compose UI internal androidx.compose.animation.a_2 (generated from its call sites; plain holder of the called members).
package androidx.compose.animation;

public class a_2 {

    @SuppressWarnings("unchecked")
    public static <R> R b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return null;
    }
}
