// Stand-in for Compose UI internal b2.x0_2 (generated from its call sites; plain holder of the called members).
package b2;

public class x0_2 {

    public x0_2(int p0, int p1, Object p2) {
    }
}
