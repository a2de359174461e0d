// Stand-in for Compose UI internal a3.e0_2 (generated from its call sites; plain holder of the called members).
package a3;

public class e0_2 {

    public e0_2(boolean p0) {
    }
}
