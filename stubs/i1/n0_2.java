// Stand-in for Compose UI internal i1.n0_2 (generated from its call sites; plain holder of the called members).
package i1;

public class n0_2 {

    public n0_2(Object p0) {
    }
}
