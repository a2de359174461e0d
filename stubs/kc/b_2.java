// Stand-in for Compose UI internal kc.b_2 (generated from its call sites; plain holder of the called members).
package kc;

public class b_2 {
    public Object g;

    @SuppressWarnings("unchecked")
    public <R> R m0(Object p0, Object p1) {
        return null;
    }

    /** The target value this holder moves to (g). */
    public Object p0() {
        return g;
    }
}
