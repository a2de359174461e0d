// Stand-in for Compose UI internal c0.u0_2 (generated from its call sites; plain holder of the called members).
package c0;

public class u0_2 {

    public u0_2(int p0, int p1) {
    }
}
