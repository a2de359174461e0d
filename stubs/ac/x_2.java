// Stand-in for Compose UI internal ac.x_2 (generated from its call sites; plain holder of the called members).
package ac;

public class x_2 {

    @SuppressWarnings("unchecked")
    public static <R> R ActionButton(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R I(Object p0, int p1, Object p2) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R S(Object p0, Object p1) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R U(Object p0, Object p1) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R f0() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R m0(Object p0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R s0(Object p0, Object p1) {
        return null;
    }
}
