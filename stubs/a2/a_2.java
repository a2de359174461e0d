// Stand-in for Compose UI internal a2.a_2 (generated from its call sites; plain holder of the called members).
package a2;

public class a_2 {

    public a_2(int p0, Object p1) {
    }
}
