// Stand-in for Compose UI internal l0.c3_2 (generated from its call sites; plain holder of the called members).
package l0;

public class c3_2 {
    public static l0.c3_2 a_3;

    @SuppressWarnings("unchecked")
    public static <R> R d(Object p0) {
        return null;
    }
}
