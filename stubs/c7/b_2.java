// Stand-in for Compose UI internal c7.b_2 (generated from its call sites; plain holder of the called members).
package c7;

public class b_2 {
    public static o1.f_2 g;
    public static o1.f_2 h;
    public static o1.f_2 i_2;

    @SuppressWarnings("unchecked")
    public static <R> R L(Object p0, float p1, Object p2, long p3, long p4, int p5) {
        return null;
    }
}
