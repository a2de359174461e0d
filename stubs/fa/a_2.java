// Stand-in for Compose UI internal fa.a_2 (generated from its call sites; plain holder of the called members).
package fa;

public class a_2 {
    public static Object d;

    @SuppressWarnings("unchecked")
    public static <R> R A(Object p0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R f(Object p0, Object p1) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R k(Object p0, Object p1) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R l(Object p0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R p() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R u() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R z(Object p0) {
        return null;
    }
}
