// Stand-in for Compose UI internal k2.g0_2 (generated from its call sites; plain holder of the called members).
package k2;

public class g0_2 {
    public o2.k_2 c;
    public o2.i d;
    public o2.j_2 e;
    public o2.q_2 f;
}
