// Stand-in for Compose UI internal gg.b_2 (generated from its call sites; plain holder of the called members).
package gg;

public class b_2 {
    public static Object a_3;
    public static Object b;
    public static Object d;

    @SuppressWarnings("unchecked")
    public static <R> R E() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R L(Object p0, Object p1) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R P(Object p0, Object p1) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R a(int p0, Object p1) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R z(Object p0, Object p1) {
        return null;
    }
}
