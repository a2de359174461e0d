// Stand-in for Compose UI internal k4.t (generated from its call sites; plain holder of the called members).
package k4;

public class t {

    public t(Object p0, Object p1, Object p2, int p3) {
    }
}
