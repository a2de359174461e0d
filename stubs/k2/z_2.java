// Stand-in for Compose UI internal k2.z_2 (generated from its call sites; plain holder of the called members).
package k2;

public class z_2 {

    public z_2(int p0, byte p1) {
    }
}
