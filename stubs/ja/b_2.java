// Stand-in for Compose UI internal ja.b_2 (generated from its call sites; plain holder of the called members).
package ja;

public class b_2 {
    public static o1.f_2 c;
    public static o1.f_2 e;
    public static o1.f_2 f;

    public b_2(int p0) {
    }

    @SuppressWarnings("unchecked")
    public static <R> R A() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <R> R L(Object p0, Object p1, Object p2, Object p3, boolean p4, boolean p5) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <R> R c(Object p0) {
        return null;
    }

    // Matchers override this with their match for segment index of the routing context.
    public Object u(app.routing.x_2 context, int index) {
        return null;
    }
}
