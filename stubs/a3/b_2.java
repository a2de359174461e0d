// Stand-in for Compose UI internal a3.b_2 (generated from its call sites; plain holder of the called members).
package a3;

public class b_2 {

    public b_2(int p0, Object p1) {
    }
}
