// Stand-in for Compose UI internal b2.r0_2 (generated from its call sites; plain holder of the called members).
package b2;

public class r0_2 {

    public r0_2(int p0, Object p1, Object p2) {
    }
}
