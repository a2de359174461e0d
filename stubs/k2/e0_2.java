// Stand-in for Compose UI internal k2.e0_2 (generated from its call sites; plain holder of the called members).
package k2;

public class e0_2 {
    public static Object a;
    public static Object q;

    @SuppressWarnings("unchecked")
    public static <R> R a(Object p0, Object p1, Object p2) {
        return null;
    }
}
