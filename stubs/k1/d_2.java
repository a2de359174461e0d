// Stand-in for Compose UI internal k1.d_2 (generated from its call sites; plain holder of the called members).
package k1;

public class d_2 {

    @SuppressWarnings("unchecked")
    public static <R> R d0(Object p0, Object p1, long p2, float p3, Object p4, int p5) {
        return null;
    }
}
