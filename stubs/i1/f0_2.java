// Stand-in for Compose UI internal i1.f0_2 (generated from its call sites; plain holder of the called members).
package i1;

public class f0_2 {

    public f0_2(Object p0) {
    }
}
