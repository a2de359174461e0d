// Stand-in for Compose UI internal i1.h0 (generated from its call sites; plain holder of the called members).
package i1;

public class h0 {
    public static i1.g0_2 a;

    @SuppressWarnings("unchecked")
    public static <R> R D(Object p0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R c(Object p0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R d(long p0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R k(Object p0, Object p1) {
        return null;
    }
}
