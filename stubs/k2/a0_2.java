// Stand-in for Compose UI internal k2.a0_2 (generated from its call sites; plain holder of the called members).
package k2;

public class a0_2 {

    public a0_2(int p0) {
    }
}
