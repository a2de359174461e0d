// Stand-in for Compose UI internal h1.e_2 (generated from its call sites; plain holder of the called members).
package h1;

public class e_2 {
    public static Object a;

    @SuppressWarnings("unchecked")
    public static <R> R e(Object p0) {
        return null;
    }
}
