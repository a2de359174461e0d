// Stand-in for Compose UI internal a2.q_2 (generated from its call sites; plain holder of the called members).
package a2;

public class q_2 {
    public Object i_2;
    public static Object j;

    public q_2(Object p0, Object p1) {
    }
}
